package app.ui;

/** The platform editor's and the backup row's button labels. */
public final class ButtonContents {
    public static final S.b_2 DELETE_CONTENT = new S.b_2(1546117842, ButtonLabelFunction.deleteOrDeactivateLabel, false);
    public static final S.b_2 SAVE_CONTENT = new S.b_2(-1316478563, ButtonLabelFunction.saveTextButtonLabel, false);
    public static final S.b_2 EXPORT_CONTENT = new S.b_2(-1602262813, ButtonLabelFunction.exportJsonLabel, false);
    public static final S.b_2 IMPORT_CONTENT = new S.b_2(-1055390884, ButtonLabelFunction.importLabel, false);
    public static final S.b_2 OPTIONAL_CONTENT = new S.b_2(1180391323, ButtonLabelFunction.exportKpbLabel, false);
    public static final S.b_2 EXTRA_CONTENT = new S.b_2(1727263252, ButtonLabelFunction.exportCsvLabel, false);
}
