package app.ui;

import java.util.ArrayList;
import java.util.List;

// The settings screen's palette and icons, which its platform editor picks from, and its editor dialog flags.
public final class SettingsScreen {
    public static final ArrayList colors = new ArrayList(List.of(0xFFFCC400, 0xFF22C55E, 0xFF16A34A, 0xFF3B82F6, 0xFF8B5CF6,
            0xFFF43F5E, 0xFF06B6D4, 0xFFE11D48, 0xFF84CC16, 0xFF7C3AED, 0xFF10B981, 0xFF60A5FA, 0xFF64748B, 0xFFF59E0B));
    public static final ArrayList items = new ArrayList(List.of("🟡", "🛵", "🛍", "🅾", "🥬", "🚴", "🛒", "5️⃣", "🌿", "📦", "📮",
            "✉️", "＋", "🍔", "⚡", "🏍"));

    public static void setPlatformEditorOpen(K.c0_2 state, boolean open) {
        state.setValue(open);
    }

    public static void setCategoryEditorOpen(K.c0_2 state, boolean open) {
        state.setValue(open);
    }
}
