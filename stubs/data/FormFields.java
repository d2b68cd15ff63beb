// Stand-in for okhttp3.FormBody.Builder (invented name data.FormFields): keeps the form-encoded names and values.
package data;

import java.util.ArrayList;

import okhttp3.FormBody;

public final class FormFields {
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<String> values = new ArrayList<>();

    public FormFields(int mask) {
    }

    public final FormFields add(String name, String value) {
        FormBody encoded = new FormBody.Builder().add(name, value).build();
        names.add(encoded.encodedName(0));
        values.add(encoded.encodedValue(0));
        return this;
    }
}
