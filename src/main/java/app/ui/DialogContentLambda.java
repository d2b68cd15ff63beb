/*
 * Supplies the composable text for platform dialogs. invoke takes the composer and change flags,
 * and the action code fixed at construction picks the label that is built from the stored
 * PlatformRec and passed to r4.b. Codes 0 to 3 show the icon and name, code 4 shows a deletion
 * question naming the entry, and any other code shows either the entry name or a new-platform
 * title.
 */
package app.ui;

import app.stats.PlatformRec;
import C.j_2;
import H.r4;
import functions.e_2;
import K.p_2;
import W1.Unit;

public final class DialogContentLambda implements e_2 {
    /**
     * Selects the label: 0 to 3 give the same output, 4 gives the delete question, and any other
     * value gives the title form.
     */
    public final int action;
    public final PlatformRec entry;

    public DialogContentLambda(PlatformRec entry, int action) {
        this.action = action;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (action) {
            case 0: {
                p_2 composer = (p_2) composerValue;
                // Drawing is left out only when the low two bits of the change flags equal 2 and
                // composer.x() returns true. For flags 6, 6 & 3 = 2, so composer.x() decides; for
                // flags 1 the text is always drawn.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PlatformRec entry = this.entry;
                    // With icon "A" and name "Cafe", the text shown is "A Cafe". The trailing
                    // arguments are the same in every branch.
                    r4.b(entry.icon + " " + entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 1: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PlatformRec entry = this.entry;
                    r4.b(entry.icon + " " + entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 2: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PlatformRec entry = this.entry;
                    r4.b(entry.icon + " " + entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 3: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PlatformRec entry = this.entry;
                    r4.b(entry.icon + " " + entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            case 4: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // j_2.k receives a fixed prefix, the entry name and a fixed suffix, which
                    // together form a Russian question asking whether to delete the named entry.
                    r4.b(j_2.k("Удалить «", this.entry.name, "»?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
            default: {
                p_2 composer = (p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    PlatformRec entry = this.entry;
                    // An id of 0L marks an entry that has not been saved yet, such as the one
                    // StateUpdateAction2 creates for a new platform. Such an entry gets a fixed
                    // Russian new-platform title, because its name is still empty.
                    r4.b(entry.id == 0L ? "Новая платформа" : entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
