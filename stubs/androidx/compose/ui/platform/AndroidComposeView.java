// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the Android View that shows a composition's node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import resources.PainterResources;

public class AndroidComposeView extends FrameLayout {

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** Rebuilds the child Views from the node tree after a composition pass; dialogs, sheets and open menus go on top. */
    public void render(LayoutNode root) {
        removeAllViews();
        List<View> overlays = new ArrayList<>();
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(build(root, overlays));
        addView(scroll);
        for (View overlay : overlays) {
            addView(overlay);
        }
    }

    private View build(LayoutNode node, List<View> overlays) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(String.valueOf(node.props.get("text")));
                view = text;
                break;
            case "field":
                view = field(node, overlays);
                break;
            case "switch":
            case "checkbox":
                CompoundButton toggle = node.kind.equals("switch") ? new android.widget.Switch(context) : new CheckBox(context);
                toggle.setChecked(Boolean.TRUE.equals(node.props.get("checked")));
                Object onChange = node.props.get("onCheckedChange");
                if (onChange != null) toggle.setOnCheckedChangeListener((button, checked) -> Lambdas.call(onChange, checked));
                view = toggle;
                break;
            case "icon":
                view = icon(node);
                break;
            case "divider":
            case "spacer":
            case "progress":
                view = new View(context);
                break;
            case "row":
            case "button":
            case "chip":
                view = children(new LinearLayout(context), LinearLayout.HORIZONTAL, node, overlays);
                break;
            case "box":
                FrameLayout box = new FrameLayout(context);
                for (LayoutNode child : node.children) addChild(box, child, overlays);
                view = box;
                break;
            default:
                view = children(new LinearLayout(context), LinearLayout.VERTICAL, node, overlays);
                break;
        }
        Object enabled = node.props.get("enabled");
        if (Boolean.FALSE.equals(enabled)) view.setEnabled(false);
        if (node.kind.equals("chip") || node.props.containsKey("checked") && !(view instanceof CompoundButton)) {
            view.setSelected(Boolean.TRUE.equals(node.props.get("checked")));
            view.setBackgroundResource(resource("control_state", "drawable"));
        }
        Object onClick = node.props.get("onClick");
        if (onClick == null) onClick = clickOf(node.modifier);
        if (onClick != null) {
            Object click = onClick;
            view.setOnClickListener(v -> Lambdas.call(click));
        }
        Object onExpandedChange = node.props.get("onExpandedChange");
        if (onExpandedChange != null) {
            // a dropdown box: a tap opens or closes its menu
            boolean expanded = Boolean.TRUE.equals(node.props.get("expanded"));
            view.setOnClickListener(v -> Lambdas.call(onExpandedChange, !expanded));
        }
        return view;
    }

    /** A painter's drawable fills its place, on the app's background; a vector icon is its shape (ic_ and its name) and,
     *  when it is all that its button shows, a word beside it: its description, else the string of that name. */
    private View icon(LayoutNode node) {
        Object icon = node.props.get("icon");
        Object description = node.props.get("description");
        View view;
        if (icon instanceof PainterResources.Resource) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(((PainterResources.Resource) icon).id);
            image.setBackgroundResource(resource("app_background", "drawable"));  // over the screen, as the splash's surface
            view = image;
        } else {
            TextView text = new TextView(getContext());
            String name = "ic_" + String.valueOf(icon).replaceAll(".*\\.", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(resource(name, "drawable"), 0, 0, 0);
            text.setCompoundDrawablePadding(8);
            if (alone(node)) {
                int word = description != null ? 0 : resource(name, "string");
                text.setText(description != null ? String.valueOf(description) : word != 0 ? getResources().getString(word) : "");
            }
            view = text;
        }
        if (description != null) view.setContentDescription(String.valueOf(description));
        return view;
    }

    /** Whether the node is all that the clickable around it (or itself) shows. */
    private static boolean alone(LayoutNode node) {
        for (LayoutNode at = node; at != null && at.text().isEmpty(); at = at.parent) {
            if (at.props.containsKey("onClick") || clickOf(at.modifier) != null) return true;
        }
        return false;
    }

    private int resource(String name, String type) {
        return getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    private EditText field(LayoutNode node, List<View> overlays) {
        EditText edit = new EditText(getContext());
        String value = String.valueOf(node.props.get("value"));
        edit.setText(value);
        // the label and placeholder composed inside the field become its hint
        StringBuilder hint = new StringBuilder();
        for (LayoutNode child : node.children) {
            String inner = child.text();
            if (!inner.isEmpty()) hint.append(hint.length() > 0 ? " " : "").append(inner);
        }
        edit.setHint(hint.toString());
        if (Boolean.TRUE.equals(node.props.get("readOnly"))) edit.setFocusable(false);
        Object onValueChange = node.props.get("onValueChange");
        if (onValueChange != null) {
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(value)) Lambdas.call(onValueChange, s.toString());
                }
            });
        }
        return edit;
    }

    private View children(LinearLayout layout, int orientation, LayoutNode node, List<View> overlays) {
        layout.setOrientation(orientation);
        for (LayoutNode child : node.children) addChild(layout, child, overlays);
        return layout;
    }

    private void addChild(ViewGroup group, LayoutNode child, List<View> overlays) {
        View view = build(child, overlays);
        if (child.kind.equals("dialog") || child.kind.equals("sheet") || child.kind.equals("menu")) {
            view.setBackgroundResource(resource("overlay_background", "drawable"));
            overlays.add(view);
        } else {
            group.addView(view);
        }
    }

    private static Object clickOf(Object modifier) {
        if (!(modifier instanceof W.n_2)) return null;
        for (Object element : ((W.n_2) modifier).elements) {
            if (element instanceof ClickableElement) return ((ClickableElement) element).onClick;
        }
        return null;
    }
}
