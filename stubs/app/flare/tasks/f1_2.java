// Stand-in for androidx.compose.ui.platform.ComposeView: a real ViewGroup that owns the composition
// (c1.Composition over a root s2.LayoutNode), provides the platform locals and, after each pass, shows
// the node tree as Android Views - one View per node, kept in node.view and reused across passes.
package app.flare.tasks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s2.LayoutNode;

public class f1_2 extends FrameLayout {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final LayoutNode root = new LayoutNode();
    /** Dialogs, sheets and menus are shown in this layer over the content. */
    private final FrameLayout overlay;
    private c1.Composition composition;
    private Function2 content;
    private Object parentContext;
    private boolean composedOnce;

    /** The kind each View was made for, so a node whose kind changes gets a new View. */
    private final WeakHashMap<View, String> viewKinds = new WeakHashMap<>();
    /** Scroll wrappers of nodes whose modifier holds an s1.ScrollModifier. */
    private final WeakHashMap<LayoutNode, ViewGroup> scrollWrappers = new WeakHashMap<>();
    private List<View> passDialogs;

    public f1_2(Context context) {
        super(context);
        overlay = new FrameLayout(context);
        overlay.setClickable(false);
        addView(overlay, new FrameLayout.LayoutParams(MATCH, MATCH));
    }

    /** setParentCompositionContext: the stand-in composes on its own, so the parent is only kept. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    public LayoutNode getRootNode() {
        return root;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composition == null) {
            composition = new c1.Composition(root);
            composition.setRootLocals(j1_2.platformLocals(this));
            composition.setOnPass(this::render);
        }
        composition.setContent(content);
        if (isAttachedToWindow()) {
            composition.compose();
            composedOnce = true;
        }
    }

    /** Runs a pass now (the tests' and the renderer's entry). */
    public void composeNow() {
        if (composition != null) {
            composition.compose();
            composedOnce = true;
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            composedOnce = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            setContent(content);
        } else if (composition != null && !composedOnce) {
            composition.compose();
            composedOnce = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Compose's root gives its content the whole space it is offered, whatever the content. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(whole(widthMeasureSpec), whole(heightMeasureSpec));
    }

    private static int whole(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /**
     * Compose's fill: a layout offered at most some size takes all of it on an axis where a child fills
     * (MATCH_PARENT) or, along a Row's or Column's axis, has a weight.
     */
    static int fill(ViewGroup group, int spec, boolean horizontal) {
        boolean alongAxis = group instanceof LinearLayout
                && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() != GONE && lp != null && ((horizontal ? lp.width : lp.height) == MATCH
                    || alongAxis && lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0)) {
                return whole(spec);
            }
        }
        return spec;
    }

    static final class FillLinearLayout extends LinearLayout {
        FillLinearLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fill(this, widthMeasureSpec, true), fill(this, heightMeasureSpec, false));
        }
    }

    static final class FillFrameLayout extends FrameLayout {
        FillFrameLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(fill(this, widthMeasureSpec, true), fill(this, heightMeasureSpec, false));
        }
    }

    /** FlowRow: the children side by side, onto a new line where the width is used up. */
    static final class FlowLayout extends ViewGroup {
        private int horizontalGap;
        private int verticalGap;

        FlowLayout(Context context) {
            super(context);
        }

        void gaps(int horizontal, int vertical) {
            if (horizontal != horizontalGap || vertical != verticalGap) {
                horizontalGap = horizontal;
                verticalGap = vertical;
                requestLayout();
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            for (int i = 0; i < getChildCount(); i++) {
                measureChild(getChildAt(i), widthMeasureSpec, unbounded);
            }
            int max = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int[] size = flow(max, false);
            setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                    resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            flow(r - l - getPaddingLeft() - getPaddingRight(), true);
        }

        /** Walks the children line by line (placing them when place is set); returns the width and height used. */
        private int[] flow(int max, boolean place) {
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int w = child.getMeasuredWidth();
                if (x > 0 && x + w > max) {
                    x = 0;
                    y += lineHeight + verticalGap;
                    lineHeight = 0;
                }
                if (place) {
                    child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w,
                            getPaddingTop() + y + child.getMeasuredHeight());
                }
                width = Math.max(width, x + w);
                x += w + horizontalGap;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            return new int[]{width, y + lineHeight};
        }
    }

    // ---------------------------------------------------------------- rendering

    /** Maps the node tree to Views; called after each pass. */
    public void render() {
        passDialogs = new ArrayList<>();
        View rootView = (View) root.view;
        if (!(rootView instanceof FrameLayout) || !"root".equals(viewKinds.get(rootView))) {
            rootView = new FrameLayout(getContext());
            viewKinds.put(rootView, "root");
            root.view = rootView;
        }
        if (rootView.getParent() != this) {
            addView(rootView, 0, new FrameLayout.LayoutParams(MATCH, MATCH));
        }
        bindChildren(root, (ViewGroup) rootView);
        syncChildren(overlay, passDialogs);
        overlay.setVisibility(passDialogs.isEmpty() ? View.GONE : View.VISIBLE);
        overlay.bringToFront();
        forwardClicks(rootView, null);
        forwardClicks(overlay, null);
        passDialogs = null;
    }

    /** The kind of view a node needs. */
    private static String kindOf(LayoutNode node) {
        if (node.kind != null) {
            return node.kind;
        }
        if (node.measurePolicy instanceof c0.FlowRowMeasurePolicy) {
            return "flow";
        }
        if (node.measurePolicy instanceof q2.q0_2) {
            switch (((q2.q0_2) node.measurePolicy).layoutKind()) {
                case q2.q0_2.ROW:
                    return "row";
                case q2.q0_2.BOX:
                    return "box";
                default:
                    return "column";
            }
        }
        return "column";
    }

    /** Binds a node's View (creating it if needed) and its children; returns the View its parent holds. */
    private View bind(LayoutNode node) {
        String kind = kindOf(node);
        View view = node.view instanceof View ? (View) node.view : null;
        if (view == null || !kind.equals(viewKinds.get(view))) {
            view = create(kind);
            viewKinds.put(view, kind);
            node.view = view;
        }
        update(view, kind, node);
        ViewGroup container = containerOf(view, kind);
        if (container != null) {
            bindChildren(node, container);
        }
        return outerView(view, node);
    }

    private void bindChildren(LayoutNode node, ViewGroup container) {
        List<View> childViews = new ArrayList<>();
        List<LayoutNode> childNodes = new ArrayList<>();
        for (LayoutNode child : new ArrayList<>(node.children)) {
            // A dialog node is shown in this view's overlay layer, whereas Compose's Dialog opens
            // its own platform window.
            if ("dialog".equals(kindOf(child))) {
                passDialogs.add(bind(child));
                resetForModifiers((View) child.view, "dialog");
                continue;
            }
            childViews.add(bind(child));
            childNodes.add(child);
        }
        syncChildren(container, childViews);
        int childGravity = -1;
        if (container instanceof FrameLayout && node.measurePolicy instanceof q2.q0_2) {
            childGravity = ((q2.q0_2) node.measurePolicy).gravity();
        }
        for (int i = 0; i < childNodes.size(); i++) {
            applyModifiers(childNodes.get(i), childViews.get(i), container, childGravity, node == root);
        }
    }

    /** Makes container's children exactly views, in order. */
    private static void syncChildren(ViewGroup container, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < container.getChildCount() && container.getChildAt(i) == v) {
                continue;
            }
            ViewParent parent = v.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(v);
            }
            container.addView(v, Math.min(i, container.getChildCount()));
        }
        while (container.getChildCount() > views.size()) {
            container.removeViewAt(container.getChildCount() - 1);
        }
    }

    private View create(String kind) {
        Context context = getContext();
        switch (kind) {
            case "row": {
                LinearLayout l = new FillLinearLayout(context);
                l.setOrientation(LinearLayout.HORIZONTAL);
                return l;
            }
            case "box":
                return new FillFrameLayout(context);
            case "flow":
                return new FlowLayout(context);
            case "text":
                return new TextView(context);
            case "button": {
                LinearLayout l = new FillLinearLayout(context);
                l.setOrientation(LinearLayout.VERTICAL);
                l.setGravity(Gravity.CENTER);
                return l;
            }
            case "textfield":
                return newEditText(context);
            case "switch":
                return new Switch(context);
            case "checkbox":
                return new CheckBox(context);
            case "radio":
                return new RadioButton(context);
            case "dialog":
                return newDialogView(context);
            case "scroll":
            // Lazy lists become plain scroll views holding a View for every child, whereas
            // Compose's lazy lists compose and lay out only the items in view.
            case "lazycolumn": {
                ScrollView s = new ScrollView(context);
                s.setFillViewport(true);
                LinearLayout l = new FillLinearLayout(context);
                l.setOrientation(LinearLayout.VERTICAL);
                s.addView(l, new FrameLayout.LayoutParams(MATCH, WRAP));
                return s;
            }
            case "hscroll":
            case "lazyrow": {
                HorizontalScrollView s = new HorizontalScrollView(context);
                LinearLayout l = new FillLinearLayout(context);
                l.setOrientation(LinearLayout.HORIZONTAL);
                s.addView(l, new FrameLayout.LayoutParams(WRAP, MATCH));
                return s;
            }
            case "canvas":
                return new s1.CanvasView(context);
            case "spacer":
                return new View(context);
            default: {
                LinearLayout l = new FillLinearLayout(context);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
        }
    }

    private static ViewGroup containerOf(View view, String kind) {
        if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        if ("dialog".equals(kind)) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
        if (view instanceof ViewGroup && !(view instanceof s1.CanvasView)) {
            return (ViewGroup) view;
        }
        return null;
    }

    /** The node's View, or the scroll wrapper around it when its modifier scrolls. */
    private View outerView(View view, LayoutNode node) {
        s1.ScrollModifier scroll = null;
        if (node.modifier instanceof s1.o_2) {
            for (Object e : ((s1.o_2) node.modifier).elements()) {
                if (e instanceof s1.ScrollModifier) {
                    scroll = (s1.ScrollModifier) e;
                    break;
                }
            }
        }
        ViewGroup wrapper = scrollWrappers.get(node);
        if (scroll == null) {
            if (wrapper != null) {
                scrollWrappers.remove(node);
                wrapper.removeAllViews();
            }
            return view;
        }
        boolean horizontal = scroll.horizontal();
        if (wrapper == null || (wrapper instanceof HorizontalScrollView) != horizontal) {
            if (wrapper != null) {
                wrapper.removeAllViews();
            }
            wrapper = horizontal ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
            if (wrapper instanceof ScrollView) {
                ((ScrollView) wrapper).setFillViewport(true);
            }
            scrollWrappers.put(node, wrapper);
        }
        if (view.getParent() != wrapper) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            wrapper.removeAllViews();
            wrapper.addView(view, new FrameLayout.LayoutParams(horizontal ? WRAP : MATCH, horizontal ? MATCH : WRAP));
        }
        return wrapper;
    }

    // ---------------------------------------------------------------- content of each kind

    private void update(View view, String kind, LayoutNode node) {
        switch (kind) {
            case "row":
            case "column":
            case "box": {
                int gravity = node.measurePolicy instanceof q2.q0_2 ? ((q2.q0_2) node.measurePolicy).gravity() : -1;
                if (view instanceof LinearLayout) {
                    ((LinearLayout) view).setGravity(gravity >= 0 ? gravity : Gravity.START | Gravity.TOP);
                    setSpacing((LinearLayout) view, node.measurePolicy instanceof q2.q0_2
                            ? ((q2.q0_2) node.measurePolicy).spacing() : 0f);
                } else if (view instanceof FrameLayout) {
                    ((FrameLayout) view).setForegroundGravity(gravity >= 0 ? gravity : Gravity.START | Gravity.TOP);
                }
                break;
            }
            case "flow": {
                c0.FlowRowMeasurePolicy policy = (c0.FlowRowMeasurePolicy) node.measurePolicy;
                float density = view.getResources().getDisplayMetrics().density;
                ((FlowLayout) view).gaps(Math.round(policy.spacing() * density), Math.round(density
                        * (policy.verticalArrangement == null ? 0f : policy.verticalArrangement.spacing)));
                break;
            }
            case "text":
                updateText((TextView) view, node);
                break;
            case "button":
                updateButton((LinearLayout) view, node);
                break;
            case "textfield":
                updateTextField((EditText) view, node);
                break;
            case "switch":
            case "checkbox":
            case "radio":
                updateCompound((CompoundButton) view, node);
                break;
            case "dialog":
                updateDialog((FrameLayout) view, node);
                break;
            case "canvas":
                ((s1.CanvasView) view).update(node);
                break;
            case "scroll":
            case "hscroll":
            case "lazycolumn":
            case "lazyrow": {
                Object spacing = node.prop("spacing");
                setSpacing((LinearLayout) ((ViewGroup) view).getChildAt(0),
                        spacing instanceof Number ? ((Number) spacing).floatValue() : 0f);
                break;
            }
            default:
                break;
        }
    }

    /** Arrangement.spacedBy: a transparent divider of that many dp between the children. */
    private static void setSpacing(LinearLayout layout, float spacingDp) {
        if (!(spacingDp > 0f)) {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            return;
        }
        int px = Math.round(spacingDp * layout.getResources().getDisplayMetrics().density);
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(0);
        divider.setSize(px, px);
        layout.setDividerDrawable(divider);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    private static void updateText(TextView view, LayoutNode node) {
        Object text = node.prop("text");
        CharSequence cs = text == null ? "" : (text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
        if (!cs.toString().contentEquals(view.getText())) {
            view.setText(cs);
        }
        Object color = node.prop("color");
        if (color instanceof Long && z1.s_2.isSpecified((Long) color)) {
            view.setTextColor(z1.s_2.toArgb((Long) color));
        } else {
            view.setTextColor(0xDE000000);
        }
        Object size = node.prop("fontSize");
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size instanceof Number && ((Number) size).floatValue() > 0
                ? ((Number) size).floatValue() : 14f);
        boolean bold = Boolean.TRUE.equals(node.prop("bold"));
        boolean italic = Boolean.TRUE.equals(node.prop("italic"));
        view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        Object maxLines = node.prop("maxLines");
        view.setMaxLines(maxLines instanceof Integer && (Integer) maxLines > 0 ? (Integer) maxLines : Integer.MAX_VALUE);
        view.setEllipsize(Boolean.TRUE.equals(node.prop("ellipsize")) ? android.text.TextUtils.TruncateAt.END : null);
        Object align = node.prop("textAlign");
        int gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        if (align instanceof Integer) {
            gravity = (Integer) align;
        } else if (align instanceof o3.k_2) {
            gravity = ((o3.k_2) align).gravity() | Gravity.CENTER_VERTICAL;
        }
        view.setGravity(gravity);
    }

    private static void updateButton(LinearLayout view, LayoutNode node) {
        final Object onClick = node.prop("onClick");
        boolean enabled = !Boolean.FALSE.equals(node.prop("enabled"));
        view.setEnabled(enabled);
        view.setSelected(Boolean.TRUE.equals(node.prop("selected")));
        Object container = node.prop("containerColor");
        if (container instanceof Long && z1.s_2.isSpecified((Long) container)) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(z1.s_2.toArgb((Long) container));
            bg.setCornerRadius(20 * view.getResources().getDisplayMetrics().density);
            if (!enabled) {
                bg.setAlpha(97);
            }
            view.setBackground(bg);
        } else {
            view.setBackground(null);
        }
        // Each component gives its own content padding through its modifier.
        view.setMinimumHeight(Math.round(view.getResources().getDisplayMetrics().density * 40));
        view.setPadding(0, 0, 0, 0);
    }

    private static EditText newEditText(Context context) {
        final EditText edit = new EditText(context);
        final TextFieldState state = new TextFieldState();
        edit.setTag(state);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (state.updating) {
                    return;
                }
                String text = s.toString();
                if (text.equals(state.value)) {
                    return;
                }
                state.value = text;
                if (state.onValueChange instanceof Function1) {
                    ((Function1) state.onValueChange).invoke(text);
                }
            }
        });
        return edit;
    }

    /** What the EditText of a "textfield" node knows of its node between passes. */
    private static final class TextFieldState {
        String value;
        Object onValueChange;
        boolean updating;
    }

    private static void updateTextField(EditText view, LayoutNode node) {
        TextFieldState state = (TextFieldState) view.getTag();
        Object value = node.prop("value");
        String text = value == null ? "" : String.valueOf(value);
        state.onValueChange = node.prop("onValueChange");
        state.value = text;
        if (!text.equals(view.getText().toString())) {
            state.updating = true;
            int cursor = Math.min(view.getSelectionEnd() < 0 ? text.length() : view.getSelectionEnd(), text.length());
            view.setText(text);
            view.setSelection(Math.max(0, Math.min(cursor == 0 ? text.length() : cursor, text.length())));
            state.updating = false;
        }
        Object label = node.prop("label");
        Object placeholder = node.prop("placeholder");
        Object hint = placeholder != null ? placeholder : label;
        view.setHint(hint == null ? null : String.valueOf(hint));
        if (label != null) {
            view.setContentDescription(String.valueOf(label));
        }
        view.setEnabled(!Boolean.FALSE.equals(node.prop("enabled")));
        boolean single = Boolean.TRUE.equals(node.prop("singleLine"));
        int inputType = android.text.InputType.TYPE_CLASS_TEXT;
        if (Boolean.TRUE.equals(node.prop("number"))) {
            inputType = android.text.InputType.TYPE_CLASS_NUMBER;
            if (Boolean.TRUE.equals(node.prop("password"))) {
                inputType |= android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            }
        } else if (Boolean.TRUE.equals(node.prop("password"))) {
            inputType |= android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else if (!single) {
            inputType |= android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        if (view.getInputType() != inputType) {
            view.setInputType(inputType);
        }
        if (single) {
            view.setMaxLines(1);
        } else {
            view.setMaxLines(Integer.MAX_VALUE);
        }
        final Object onDone = node.prop("onDone");
        view.setOnEditorActionListener(onDone instanceof Function0 ? (v, actionId, event) -> {
            ((Function0) onDone).invoke();
            return true;
        } : null);
    }

    private static void updateCompound(final CompoundButton view, final LayoutNode node) {
        Object checkedProp = node.prop("checked");
        boolean checked = Boolean.TRUE.equals(checkedProp != null ? checkedProp : node.prop("selected"));
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
        view.setEnabled(!Boolean.FALSE.equals(node.prop("enabled")));
        final Object onChange = node.prop("onCheckedChange");
        final Object onClick = node.prop("onClick");
        Object label = node.prop("text");
        if (label != null) {
            view.setText(String.valueOf(label));
        }
        view.setOnClickListener(v -> {
            if (onChange instanceof Function1) {
                ((Function1) onChange).invoke(Boolean.valueOf(view.isChecked()));
            } else if (onClick instanceof Function0) {
                ((Function0) onClick).invoke();
            }
        });
        view.setClickable(onChange != null || onClick != null);
    }

    private View newDialogView(Context context) {
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(0x66000000);
        scrim.setClickable(true);
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        float density = context.getResources().getDisplayMetrics().density;
        bg.setCornerRadius(24 * density);
        card.setBackground(bg);
        int pad = Math.round(16 * density);
        card.setPadding(pad, pad, pad, pad);
        card.setClickable(true);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(MATCH, WRAP, Gravity.CENTER);
        lp.leftMargin = lp.rightMargin = Math.round(24 * density);
        scrim.addView(card, lp);
        return scrim;
    }

    private static void updateDialog(FrameLayout view, LayoutNode node) {
        final Object onDismiss = node.prop("onDismiss");
        view.setOnClickListener(v -> {
            if (onDismiss instanceof Function0) {
                ((Function0) onDismiss).invoke();
            }
        });
        View card = view.getChildAt(0);
        Object gravity = node.prop("gravity");
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) card.getLayoutParams();
        lp.gravity = gravity instanceof Integer ? (Integer) gravity : Gravity.CENTER;
        card.setLayoutParams(lp);
        Object color = node.prop("containerColor");
        if (color instanceof Long && z1.s_2.isSpecified((Long) color) && card.getBackground() instanceof GradientDrawable) {
            ((GradientDrawable) card.getBackground()).setColor(z1.s_2.toArgb((Long) color));
        }
    }

    // ---------------------------------------------------------------- modifiers

    /** Resets what modifiers set, so each pass applies the chain anew. */
    private void resetForModifiers(View view, String kind) {
        s1.Views.beginPass(view);
        if (!"button".equals(kind) && !"dialog".equals(kind) && !(view instanceof EditText)
                && !(view instanceof CompoundButton)) {
            view.setPadding(0, 0, 0, 0);
        }
        if (!"button".equals(kind) && !"dialog".equals(kind) && !(view instanceof CompoundButton)) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            if (!(view instanceof EditText)) {
                view.setOnTouchListener(null);
            }
            view.setClickable(false);
            view.setLongClickable(false);
        }
        if (!"button".equals(kind) && !"dialog".equals(kind) && !(view instanceof EditText)
                && !(view instanceof CompoundButton)) {
            view.setBackground(null);
        }
        if (!(view instanceof EditText)) {
            view.setContentDescription(null);
        }
        view.setAlpha(1f);
        view.setMinimumWidth(0);
        if (!"button".equals(kind)) {
            view.setMinimumHeight(0);
        }
        view.setClipToOutline(false);
    }

    private void applyModifiers(LayoutNode node, View outer, ViewGroup container, int childGravity, boolean topLevel) {
        String kind = kindOf(node);
        View view = (View) node.view;
        resetForModifiers(view, kind);
        if (node.prop("contentDescription") != null) {
            // An icon's contentDescription names its View, as TalkBack reads it.
            view.setContentDescription(String.valueOf(node.prop("contentDescription")));
        }
        if (outer != view) {
            resetForModifiers(outer, "wrapper");
        }
        ViewGroup.LayoutParams lp;
        boolean horizontalParent = container instanceof LinearLayout
                && ((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL;
        int width = WRAP;
        int height = WRAP;
        if (("textfield".equals(kind) && !horizontalParent) || topLevel) {
            width = MATCH;
        }
        if (container instanceof LinearLayout) {
            lp = new LinearLayout.LayoutParams(width, height);
        } else if (container instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(width, height);
            if (childGravity >= 0) {
                ((FrameLayout.LayoutParams) lp).gravity = childGravity;
            }
        } else {
            lp = new ViewGroup.LayoutParams(width, height);
        }
        outer.setLayoutParams(lp);
        if ("button".equals(kind)) {
            final Object onClick = node.prop("onClick");
            boolean enabled = !Boolean.FALSE.equals(node.prop("enabled"));
            view.setOnClickListener(v -> {
                if (onClick instanceof Function0) {
                    ((Function0) onClick).invoke();
                }
            });
            view.setClickable(enabled && onClick != null);
        }
        if (!(node.modifier instanceof s1.o_2)) {
            detachUnused(node, java.util.Collections.emptySet());
            return;
        }
        java.util.Set<Object> seen = new java.util.HashSet<>();
        for (Object element : ((s1.o_2) node.modifier).elements()) {
            if (element instanceof s1.ViewModifier) {
                ((s1.ViewModifier) element).applyTo(outer, node);
            } else if (element instanceof node.ModifierNodeElement) {
                seen.add(element.getClass());
                applyNodeElement(node, outer, (node.ModifierNodeElement) element);
            }
        }
        detachUnused(node, seen);
    }

    /** Detaches the Modifier.Nodes whose element left the node's chain. */
    private static void detachUnused(LayoutNode node, java.util.Set<Object> seen) {
        java.util.Iterator<Map.Entry<Object, Object>> it = node.modifierNodes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Object> e = it.next();
            if (!seen.contains(e.getKey())) {
                if (e.getValue() instanceof ui.ModifierNode) {
                    ((ui.ModifierNode) e.getValue()).detach();
                }
                it.remove();
            }
        }
    }

    /** The project's own Modifier.Node classes: created once per node and element type, updated each pass. */
    private void applyNodeElement(LayoutNode layoutNode, View view, node.ModifierNodeElement element) {
        Map<Object, Object> nodes = layoutNode.modifierNodes;
        // Nodes are keyed by element class alone, so two elements of one class share one node, and
        // update runs on every pass; Compose pairs nodes by their position in the chain and
        // updates a node only when its element changed.
        Object modifierNode = nodes.get(element.getClass());
        if (modifierNode == null) {
            modifierNode = element.create();
            nodes.put(element.getClass(), modifierNode);
            if (modifierNode instanceof ui.ModifierNode) {
                ((ui.ModifierNode) modifierNode).attach(layoutNode);
            }
        } else {
            element.update((ui.ModifierNode) modifierNode);
        }
        if (modifierNode instanceof s1.ViewModifier) {
            ((s1.ViewModifier) modifierNode).applyTo(view, layoutNode);
        }
        if (modifierNode instanceof node.SemanticsNode) {
            semantics.SemanticsConfiguration config = new semantics.Painter();
            ((node.SemanticsNode) modifierNode).applySemantics(config);
            config.applyTo(view, layoutNode);
        }
    }

    /**
     * A text or icon inside a clickable View (a button, a clickable row) hands a click on to it, so
     * performClick on the View that shows a text reaches the handler, as a tap on it would.
     */
    private void forwardClicks(View view, final View clickableAncestor) {
        View ancestor = clickableAncestor;
        if (view.isClickable() && view.hasOnClickListeners()) {
            ancestor = view;
        } else if (view.isClickable() && view instanceof ViewGroup) {
            // A clickable group without a handler (a dialog's card) keeps clicks from reaching
            // what lies behind it.
            ancestor = null;
        } else if (ancestor != null && !(view instanceof ViewGroup) && !(view instanceof EditText)) {
            final View target = ancestor;
            view.setOnClickListener(v -> target.performClick());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                forwardClicks(group.getChildAt(i), ancestor);
            }
        }
    }

    /** For tests and tools: the Views of the texts shown, in order. */
    public static void collectTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collectTexts(g.getChildAt(i), out);
            }
        }
    }
}
