// Stand-in for material3 internal (SnackbarHostState/TooltipState?) ? (name H.h0_2).
package H;

public interface h0_2 {
}
