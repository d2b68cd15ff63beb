package app.ui;

import app.stats.PlatformRec;

import java.util.List;

/** The field and the menu of an exposed dropdown; 2: the platform of a planned or past shift (active ones; sets its id). */
public final class DropdownContent implements j2.f_2 {
    public final Object selected;
    public final K.c0_2 expanded;
    public final K.c0_2 options;
    public final K.c0_2 value;
    public final int kind;

    public DropdownContent(Object selected, Object expanded, Object options, Object value, int kind) {
        this.selected = selected;
        this.expanded = (K.c0_2) expanded;
        this.options = (K.c0_2) options;
        this.value = (K.c0_2) value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                platformField((H.U1_2) receiver, (K.p_2) composerArg);
                break;
            default:
                break;
        }
        return W1.A_2.a;
    }

    private void platformField(H.U1_2 boxScope, K.p_2 composer) {
        PlatformRec platform = (PlatformRec) this.selected;
        String text = platform == null ? "Выберите платформу" : platform.icon + " " + platform.name;
        j2.c_2 onValueChange = typed -> W1.A_2.a;
        H.d3_2.b(text, onValueChange, H.U1_2.b(boxScope, androidx.compose.foundation.layout.c_2.a), false, true, null,
                new S.b_2(-1187351224, ComposableLambdas2.platformLabel, false), null, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
        j2.a_2 onDismiss = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return W1.A_2.a;
        };
        boxScope.a((Boolean) this.expanded.getValue(), onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                S.g_2.b(-1187351225, (j2.f_2) (menuScope, menuComposer, menuChanged) -> {
                    for (Object item : (List) this.options.getValue()) {
                        PlatformRec rec = (PlatformRec) item;
                        if (!rec.active) {
                            continue;
                        }
                        j2.a_2 onClick = () -> {
                            this.value.setValue(rec.id);
                            this.expanded.setValue(Boolean.FALSE);
                            return W1.A_2.a;
                        };
                        H.t_2.a(S.g_2.b(-1187351226, new DialogContentLambda(rec, 1), (K.p_2) menuComposer), onClick, null, null, null, true, null, null, null, menuComposer, 6);
                    }
                    return W1.A_2.a;
                }, composer), composer, 48, 0);
    }
}
