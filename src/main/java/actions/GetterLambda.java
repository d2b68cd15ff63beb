package actions;

import app.stats.PlatformRec;

/**
 * An action over three captures; 3: start a shift on the tapped platform with the chosen vehicle (home's start sheet);
 * 5: delete the platform (the repository keeps one with history) and close the confirmation; 6: restore the tapped cloud
 * backup and close the list.
 */
public final class GetterLambda implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public GetterLambda(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 3:
                ((functions.Function2) this.first).invoke(((PlatformRec) this.second).id, ((K.c0_2) this.third).getValue());
                break;
            case 5:
                ((app.sync.Platform) this.first).deletePlatform((PlatformRec) this.second, deleted -> {
                    ((K.c0_2) this.third).setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 6:
                ((app.sync.Platform) this.first).restoreFromCloud((String) this.second);
                ((K.c0_2) this.third).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
