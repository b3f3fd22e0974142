// Stands in for androidx.compose.ui.platform.ComposeView: composes its content while attached and draws the Canvas leaves.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private Composer.Group rootGroup = new Composer.Group(0, Composer.ROOT);
    private ComposableContent content;

    public ComposeView(Context context) {
        super(context);
    }

    /** The stand-in has one recomposer for all content, so there is no parent to set. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        RtRecomposer.live.add(this);
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        RtRecomposer.live.remove(this);
        new ComposeContext().dispose(rootGroup);
        rootGroup = new Composer.Group(0, Composer.ROOT);
        root.children.clear();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        RtRecomposer.invalidate();
    }

    public EmittedNode getRootNode() {
        return root;
    }

    public void composeNow() {
        if (content == null) {
            return;
        }
        // Only a Configuration, the Context and this view go into the locals, while
        // AndroidComposeView provides many more; any other local falls back to its default in j().
        CompositionLocalMap map = new CompositionLocalMap();
        map.values.put(AndroidCompositionLocals.a, getResources().getConfiguration());
        map.values.put(AndroidCompositionLocals.b, getContext());
        map.values.put(AndroidCompositionLocals.f, this);
        // Each call reruns all of the content, whereas the real ComposeView recomposes only
        // invalidated scopes.
        new ComposeContext().compose(rootGroup, root, map, content);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        drawNodes(root, canvas);
    }

    /** No measuring: every draw block gets the whole view. */
    private void drawNodes(EmittedNode node, Canvas canvas) {
        if (node.draw != null) {
            ((Function1) node.draw).g(new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
        }
        for (EmittedNode child : node.children) {
            drawNodes(child, canvas);
        }
    }
}
