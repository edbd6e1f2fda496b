/*
 * Dispatches one of many small callbacks by `kind`. Each branch casts the captured `target` and
 * the single argument to the types that branch expects, and a wrong type throws
 * ClassCastException. The jobs differ: configuring graphics layers and backdrop effects, walking
 * layout trees, writing inset values into a style, removing an observer from a subscription,
 * clamping a scroll offset, and turning an autofill toggle into semantics state. Most branches
 * return Unit, and some return a Boolean, Float, cache or traversal result. Kinds with no case
 * reach `default`, and kind 0 falls out of the switch into the autofill code at the end.
 */
package app.ui.bridge;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import app.callbacks.DelayedTask;
import app.callbacks.Listener;
import app.callbacks.ToggleCallback;

import app.contextmenu.ContextMenuNode;
import app.contextmenu.MenuBuilderNode;

import app.dispatch.SwipeRunner;

import app.backdrop.BackdropLayer;
import app.backdrop.DrawBackdropNode;
import app.backdrop.BackdropParams;
import app.backdrop.BackdropPainter;

import app.gesture.ChainedSource;
import app.gesture.FloatTriple;
import app.gesture.NavigationItemHolder;
import app.gesture.OverscrollState;

import app.ui.LayoutNode;
import app.ui.ListEntry;
import app.ui.NodeChainVisitor;
import app.ui.NodeUtils;
import app.ui.SwipeAnimationSpec;
import app.ui.TabRowStyle;
import app.ui.TraversalResult;

import app.validation.NetworkChangeTask;
import app.validation.Validator;

import app.scroll.OwnerScope;
import app.scroll.Scrollable;

import app.fling.BucketState;
import app.fling.FlingSource;
import app.fling.NavigationItemList;


import app.values.Value;

import app.insets.InsetEntry;
import app.insets.InsetState;
import app.insets.InsetSide;
import app.insets.InsetType;
import app.insets.InsetsHelper;
import app.insets.InvalidatableView;
import app.insets.LayoutResult;

import app.holders.ValueHolder;

import app.menu.MenuScope;

import app.entries.Entry;

import app.completion.Completer;

import app.platform.CacheHolder;
import app.platform.ConfigHolder;
import app.platform.ContextKeys;
import app.platform.InsetsOwner;
import app.platform.LayoutCache;
import app.platform.PainterHolder;
import app.platform.SemanticsMerger;
import app.platform.Subscription;

import app.collections.Bucket;
import app.collections.Index;
import app.collections.ItemRegistry;
import app.collections.Resolver;
import app.collections.Transform;

import app.accessibility.AccessibilityAction;
import app.accessibility.AccessibilityNode;

import app.shapes.Shape;

import app.graphics.CanvasAdapter;
import app.graphics.DrawContext;
import app.graphics.GraphicsLayerScope;

import app.drawing.DrawParams;


import app.animation.AnimationScope;
import app.animation.Animator;


import app.selection.Anchor;
import app.selection.SelectionInfo;
import app.selection.SelectionTarget;
import app.selection.TabLabelContent;

import app.semantics.SemanticsHelper;

import app.autofill.AutofillData;

import app.state.FloatState;


import app.sizes.SizeUtils;

import app.dimens.Sizes;

import app.listeners.Listeners;


import app.traversal.TraversalScope;

import app.tree.LayoutTreeNode;

import app.elevation.Insets;

import app.sources.Source;


import app.observers.Observer;


import app.input.InputEvent;


import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import m5.Function1;

import kotlin.Unit;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;

public final class SwitchLambda implements Function1 {
    /**
     * Picks the branch `invoke` runs; fixed at construction, so one instance always behaves the
     * same way.
     */
    public final int kind;
    /**
     * Captured receiver whose expected type depends on `kind`; nothing checks it until `invoke`
     * casts it.
     */
    public final Object target;
    /**
     * One-shot guard used only by kind 15; starts false.
     */
    public final java.util.concurrent.atomic.AtomicBoolean fired = new java.util.concurrent.atomic.AtomicBoolean();

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Locals shared across branches: `amount` stays 0.0f for kind 20's fallback offset, `slot`
        // and `n` start null and 0, so kind 0 sees them unset, and `defaultResult` is the true
        // returned by kinds 2 and 0.
        float amount = 0.0f;
        Object slot = null;
        int n = 0;
        boolean defaultResult = true;
        switch (this.kind) {
            // Any kind without its own case ends here: the target must be a Source and the
            // argument a Snapshot, and the result is a new kind-5 Listener over the source.
            default: {
                Source source = (Source)this.target;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot)object;
                return new Listener(5, source);
            }
            case 28: {
                Insets insets = (Insets)this.target;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                amount = Sizes.elevation;
                // Elevation is scaled by the layer's density to pixels, e.g. an elevation of 4 at
                // density 2.5 gives a shadow of 10.
                graphicsLayerScope.setShadowElevation(amount * graphicsLayerScope.getDensity());
                graphicsLayerScope.setShape(insets.shape);
                graphicsLayerScope.setClip(insets.clip);
                graphicsLayerScope.setAmbientShadowColor(insets.ambientColor);
                graphicsLayerScope.setSpotShadowColor(insets.spotColor);
                return Unit.INSTANCE;
            }
            case 27: {
                SwitchLambda switchLambda = (SwitchLambda)this.target;
                app.ui.b2_2 tabRowItems = (app.ui.b2_2)object;
                // Only MenuBuilderNode arguments are accepted; any other node type throws with
                // this message before the target is called.
                if (!(tabRowItems instanceof MenuBuilderNode)) throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                // Hands the node's items provider to the captured lambda; the branch then answers
                // true.
                switchLambda.invoke(((MenuBuilderNode)tabRowItems).itemsProvider);
                return true;
            }
            case 26: {
                MenuScope menuScope = (MenuScope)this.target;
                ((Function1)object).invoke(menuScope);
                return Unit.INSTANCE;
            }
            case 25: {
                ContextMenuNode contextMenuNode = (ContextMenuNode)this.target;
                MenuScope menuScope = (MenuScope)object;
                // Calls the node's anchor with the menu scope and the current value of
                // ContextKeys.menu as read through the node itself.
                contextMenuNode.anchor.invoke(menuScope, NodeUtils.currentValueOf(contextMenuNode, ContextKeys.menu));
                return Unit.INSTANCE;
            }
            case 24: {
                BackdropParams backdropParams = (BackdropParams)this.target;
                i6.b_2 backdropScope = (i6.b_2)object;
                // Coercing the constant 16 into [0, 150] leaves it at 16 on both axes before
                // density scaling.
                float blurX = kotlin.ranges.RangesKt.coerceIn(16.0f, 0.0f, 150.0f);
                float blurY = kotlin.ranges.RangesKt.coerceIn(16.0f, 0.0f, 150.0f);
                ((BackdropLayer)backdropScope).grain = 0.0045000002f;
                // Grain is set first, then tint, blur and the remaining effects are applied in
                // that order on the same scope.
                BackdropPainter.applyTint(backdropScope, backdropParams.color, backdropParams.alpha);
                float density = ((BackdropLayer)backdropScope).density;
                // Blur radii become pixels here, e.g. 16 at density 3 gives 48 on each axis.
                BackdropPainter.applyBlur(backdropScope, blurX *= density, blurY *= density);
                BackdropPainter.applyEffects(backdropScope, backdropParams);
                return Unit.INSTANCE;
            }
            case 23: {
                DrawBackdropNode backdropNode = (DrawBackdropNode)this.target;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "<this>");
                // The layer is clipped to the style's shape, so drawing outside it is cut off.
                graphicsLayerScope.setClip(true);
                graphicsLayerScope.setShape((Shape)backdropNode.style.shape);
                graphicsLayerScope.setCompositingStrategy(1);
                return Unit.INSTANCE;
            }
            case 22: {
                TraversalScope traversalScope = (TraversalScope)this.target;
                LayoutTreeNode layoutTreeNode = (LayoutTreeNode)object;
                // Detached nodes return SkipSubtree, so neither they nor their descendants are
                // touched.
                if (layoutTreeNode.node.isAttached) {
                    LayoutTreeNode child = layoutTreeNode.child;
                    if (child != null) {
                        // Recurses with a fresh kind-22 instance over the same scope: the child is
                        // handled first, and its own children are visited only if it answers
                        // ContinueTraversal.
                        SwitchLambda switchLambda = new SwitchLambda(22, traversalScope);
                        if (switchLambda.invoke(child) == TraversalResult.ContinueTraversal) {
                            NodeUtils.visitChildren(child, switchLambda);
                        }
                    }
                    // After the subtree is done, this node's child and request links are cleared.
                    layoutTreeNode.child = null;
                    layoutTreeNode.request = null;
                    return TraversalResult.ContinueTraversal;
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            case 21: {
                Drawable drawable = (Drawable)this.target;
                DrawParams drawParams = (DrawParams)object;
                DrawContext drawContext = drawParams.context().canvas();
                // The size packs width as float bits in the high 32 bits and height in the low 32;
                // each is truncated to int, e.g. 100.7 by 50.2 gives bounds (0, 0, 100, 50).
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(drawParams.size() >> 32)), (int)Float.intBitsToFloat((int)(0xFFFFFFFFL & drawParams.size())));
                drawable.draw(CanvasAdapter.toNative(drawContext));
                return Unit.INSTANCE;
            }
            case 20: {
                FloatTriple floatTriple = (FloatTriple)this.target;
                NavigationItemHolder navigationItemHolder;
                int offsetValue = (Integer)object;
                // A null target or a null holder leaves everything unchanged.
                if (floatTriple != null && (navigationItemHolder = ((ChainedSource)floatTriple).holder) != null) {
                    p0.y0_2 mutableState = navigationItemHolder.pending;
                    // The limit is the negated argument, e.g. 120 gives -120.
                    float newLimit = -(float)offsetValue;
                    // Only a changed limit does anything, and the offset moves only while
                    // `pending` is true: it snaps to the new limit if currently negative, else to
                    // 0, and `pending` is then cleared.
                    if (navigationItemHolder.limit != newLimit) {
                        boolean wasPending = ((Boolean)mutableState.getValue()).booleanValue();
                        navigationItemHolder.limit = newLimit;
                        if (wasPending) {
                            navigationItemHolder.setOffset(navigationItemHolder.offset.getFloat() < 0.0f ? newLimit : amount);
                            mutableState.setValue(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NavigationItemHolder navigationItemHolder = (NavigationItemHolder)this.target;
                AnimationScope animationScope = (AnimationScope)object;
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateTo");
                // Each animation step copies the animated value into the holder's offset.
                navigationItemHolder.setOffset(((Number)animationScope.value.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 18: {
                OverscrollState overscrollState = (OverscrollState)this.target;
                Animator animator = (Animator)object;
                Intrinsics.checkNotNullParameter(animator, "$this$animateTo");
                overscrollState.progress.setFloat(((Number)animator.value()).floatValue());
                float maxOffset = overscrollState.maxOffset;
                // Offset shrinks as progress grows, e.g. progress 0.25 with maxOffset 200 gives
                // 150, and progress 1 gives 0.
                overscrollState.setOffset((1.0f - ((Number)animator.value()).floatValue()) * maxOffset);
                overscrollState.setColor(m1.z_2.lerp(overscrollState.color.get(), overscrollState.targetColor));
                return Unit.INSTANCE;
            }
            case 17: {
                Subscription subscription = (Subscription)this.target;
                Observer observer = (Observer)object;
                // Any pending swipe runner is released and cleared before the observer is removed.
                SwipeRunner swipeRunner = observer.pending;
                if (swipeRunner != null) {
                    observer.release(swipeRunner);
                    observer.pending = null;
                }
                Listeners listeners = subscription.listeners;
                Object[] items = listeners.items;
                int size = listeners.size;
                // Linear search by equality; the first matching observer is removed, and the
                // shared handle is disposed once no listeners remain.
                for (int i = 0; i < size; ++i) {
                    if (!Intrinsics.areEqual(items[i], observer)) continue;
                    n = i;
                    if (n >= 0) {
                        listeners.removeAt(n);
                    }
                    if (listeners.size == 0) {
                        subscription.handle.dispose();
                    }
                    return Unit.INSTANCE;
                }
                // With no match nothing is removed, but an already empty list still disposes the
                // handle.
                n = -1;
                if (n >= 0) {
                    listeners.removeAt(n);
                }
                if (listeners.size == 0) {
                    subscription.handle.dispose();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PainterHolder painterHolder = (PainterHolder)this.target;
                DrawParams drawParams = (DrawParams)object;
                DrawContext drawContext = drawParams.context().canvas();
                m5.e_2 composableLambda = painterHolder.onDraw;
                // With no onDraw lambda set, nothing is drawn.
                if (composableLambda != null) {
                    composableLambda.invoke(drawContext, drawParams.context().layer);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Continuation continuation = (CancellableContinuation)this.target;
                Object unit = Unit.INSTANCE;
                // Only this instance's first call resumes the continuation. Later calls just
                // return Unit.
                if (fired.compareAndSet(false, true)) {
                    continuation.resumeWith(unit);
                }
                return unit;
            }
            case 14: {
                CacheHolder cacheHolder = (CacheHolder)this.target;
                p0.m1_2 compositionLocalMap = (p0.m1_2)object;
                LayoutCache layoutCache = cacheHolder.cache;
                // The cache is built on first use and kept in the holder, so every later call
                // returns that same instance.
                if (layoutCache == null) {
                    layoutCache = new LayoutCache(cacheHolder.host);
                    cacheHolder.cache = layoutCache;
                }
                return layoutCache;
            }
            case 13: {
                Resources resources = (Resources)this.target;
                o2.p_2 semanticsNode = (o2.p_2)object;
                // Builds the description from the semantics node and the captured resources.
                return SemanticsMerger.describe(semanticsNode, resources);
            }
            case 12: {
                Resolver resolver = (Resolver)this.target;
                o2.p_2 semanticsNode = (o2.p_2)object;
                return resolver.resolve(semanticsNode.f);
            }
            case 11: {
                InsetsOwner insetsOwner = (InsetsOwner)this.target;
                TabRowStyle tabRowStyle = (TabRowStyle)object;
                ConfigHolder configHolder = insetsOwner.view;
                // Nothing is written unless the insets listener has at least one outstanding
                // request.
                if (configHolder.getInsetsListener().requestCount.get() > 0) {
                    Transform transform = InsetsHelper.transform;
                    tabRowStyle.updated = true;
                    SwipeAnimationSpec swipeAnimationSpec = tabRowStyle.layout;
                    LayoutResult layoutResult = swipeAnimationSpec.coordinates();
                    // Origin and size are captured only while origin still holds this value; once
                    // set, later calls keep the first window position and size.
                    if (tabRowStyle.origin == 0x7FFFFFFF7FFFFFFFL) {
                        tabRowStyle.origin = SizeUtils.round(layoutResult.toWindow(0L));
                        tabRowStyle.size = layoutResult.size();
                    }
                    // The root's tracker is refreshed before the current size is read for the
                    // inset math.
                    swipeAnimationSpec.root().tracker.refresh();
                    long size = layoutResult.size();
                    Index index = configHolder.getInsetsListener().states;
                    // Width is the high 32 bits and height the low 32, e.g. 0x0000043800000780
                    // gives width 1080 and height 1920 (height kept in `n`).
                    int width = (int)(size >> 32);
                    n = (int)(size & 0xFFFFFFFFL);
                    // Each entry must already have a state in the index, else checkNotNull throws;
                    // current and end insets are always written, and source and target insets only
                    // while that state is animating.
                    for (InvalidatableView view : InsetsHelper.entries) {
                        Object found = index.get(view);
                        Intrinsics.checkNotNull(found);
                        InsetState insetState = (InsetState)found;
                        InsetEntry insetEntry = (InsetEntry)view;
                        InsetsHelper.applyInset(tabRowStyle, insetEntry.key, insetState.insets, width, n);
                        if (((Boolean)insetState.animating.getValue()).booleanValue()) {
                            InsetsHelper.applyInset(tabRowStyle, insetState.sourceKey, insetState.sourceInsets, width, n);
                            InsetsHelper.applyInset(tabRowStyle, insetState.targetKey, insetState.targetInsets, width, n);
                        }
                        InsetsHelper.applyInset(tabRowStyle, insetEntry.endKey, insetState.endInsets, width, n);
                    }
                    ItemRegistry itemRegistry = configHolder.getInsetsListener().rectStates;
                    // Rect states and rect sides are paired by position, so both lists must be in
                    // the same order; each rect's four edges go under that side's keys.
                    if (itemRegistry.isNotEmpty()) {
                        NavigationItemList navigationItemList = configHolder.getInsetsListener().rectSides;
                        Object[] items = itemRegistry.items;
                        int count = itemRegistry.size;
                        for (int i = 0; i < count; ++i) {
                            p0.l2_2 state = (p0.y0_2)items[i];
                            InsetSide insetSide = (InsetSide)navigationItemList.get(i);
                            Rect rect = (Rect)state.getValue();
                            tabRowStyle.put(insetSide.left(), rect.left);
                            tabRowStyle.put(insetSide.top(), rect.top);
                            tabRowStyle.put(insetSide.right(), rect.right);
                            tabRowStyle.put(insetSide.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AccessibilityAction accessibilityAction = (AccessibilityAction)this.target;
                AccessibilityNode accessibilityNode = (AccessibilityNode)object;
                // Performs the captured action on the node and returns the node's own result.
                return accessibilityNode.perform(accessibilityAction.action);
            }
            case 9: {
                ItemRegistry itemRegistry = (ItemRegistry)this.target;
                // Adds the entry and always answers true.
                itemRegistry.add((Entry)object);
                return Boolean.TRUE;
            }
            case 8: {
                NodeChainVisitor nodeChainVisitor = (NodeChainVisitor)this.target;
                LayoutNode layoutNode = (LayoutNode)object;
                // A node whose place order is Integer.MAX_VALUE contributes no lines.
                if (layoutNode.placeOrder() == Integer.MAX_VALUE) {
                    return Unit.INSTANCE;
                }
                // Dirty alignments are recalculated first so the lines read below are current.
                if (layoutNode.alignments().dirty) {
                    layoutNode.recalculate();
                }
                // Each alignment line is added at the node's inner entry, then the loop below
                // climbs parent by parent re-adding every line each ancestor holds at its own
                // position.
                for (Map.Entry entry : (Set<Map.Entry>) layoutNode.alignments().lines.entrySet()) {
                    nodeChainVisitor.add((InsetType)entry.getKey(), ((Number)entry.getValue()).intValue(), layoutNode.innerEntry());
                }
                object = layoutNode.innerEntry().parent;
                Intrinsics.checkNotNull(object);
                while (true) {
                    // The climb stops at the root's inner entry; a null parent before reaching it
                    // makes checkNotNull throw.
                    if (object.equals(((LayoutNode)nodeChainVisitor.root).innerEntry())) return Unit.INSTANCE;
                    Map map = nodeChainVisitor.linesOf((ListEntry)object);
                    for (Object key : map.keySet()) {
                        int position = nodeChainVisitor.positionOf((ListEntry)object, (InsetType)key);
                        nodeChainVisitor.add((InsetType)key, position, (ListEntry)object);
                    }
                    object = ((ListEntry)object).parent;
                    Intrinsics.checkNotNull(object);
                }
            }
            case 7: {
                Completer completer = (Completer)this.target;
                Throwable throwable = (Throwable)object;
                // Completes with null whatever throwable arrives.
                completer.complete(null);
                return Unit.INSTANCE;
            }
            case 6: {
                ValueHolder valueHolder = (ValueHolder)this.target;
                Value value = (Value)object;
                // Publishes the incoming value through the holder's state.
                valueHolder.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                FlingSource flingSource = (FlingSource)this.target;
                // All bucket reads and writes happen under the source's lock; both the state and
                // its key must be non-null.
                synchronized (flingSource.lock) {
                    BucketState bucketState = flingSource.state;
                    Intrinsics.checkNotNull(bucketState);
                    Object key = bucketState.key;
                    Intrinsics.checkNotNull(key);
                    int token = bucketState.token;
                    slot = bucketState.bucket;
                    // The bucket is created on first use and registered under the key in
                    // `buckets`, so later calls reuse it.
                    if (slot == null) {
                        slot = new Bucket();
                        bucketState.bucket = (Bucket)slot;
                        bucketState.buckets.put(key, (Bucket)slot);
                    }
                    bucketState.record(object, token, key, (Bucket)slot);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                OwnerScope ownerScope = (OwnerScope)this.target;
                float delta = ((Float)object).floatValue();
                FloatState offsetState = ownerScope.offset;
                // E.g. offset 80, max 100, delta 30: next is 110, so delta becomes 20 and the
                // offset ends at 100; delta -90 becomes -80 and the offset ends at 0.
                float next = offsetState.getFloat() + delta;
                FloatState maxState = ownerScope.maxOffset;
                // keep the offset within [0, max]
                if (next > maxState.getFloat()) {
                    delta = maxState.getFloat() - offsetState.getFloat();
                } else if (next < 0.0f) {
                    delta = -offsetState.getFloat();
                }
                offsetState.setFloat(offsetState.getFloat() + delta);
                // Returns the delta actually applied, which can differ from the one passed in.
                return Float.valueOf(delta);
            }
            case 3: {
                SelectionTarget selectionTarget = (SelectionTarget)this.target;
                o2.x_2 semanticsScope = (o2.x_2)object;
                // Marks the selection at the target's position as a cursor with a middle anchor.
                semanticsScope.a(TabLabelContent.selectionKey, new SelectionInfo(Scrollable.Cursor, selectionTarget.position(), Anchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 2: {
                Validator validator = ((NetworkChangeTask)this.target).validator;
                // Without a validator the branch answers true.
                if (validator != null) {
                    return validator.validate(object);
                }
                return defaultResult;
            }
            case 1: {
                ToggleCallback toggleCallback = (ToggleCallback)this.target;
                InputEvent inputEvent = (InputEvent)object;
                // The callback is enabled before the delayed task wrapping it and the event is
                // created.
                toggleCallback.setEnabled(true);
                return new DelayedTask(inputEvent, toggleCallback);
            }
            case 0: 
        }
        // Kind 0: a toggle autofill value sets the captured scope's toggle state to On or Off and
        // answers true; any other value answers false.
        o2.x_2 semanticsScope = (o2.x_2)this.target;
        AutofillValue autofillValue = ((AutofillData)object).value;
        if (autofillValue.isToggle()) {
            slot = autofillValue.getToggleValue();
        }
        if (slot != null) {
            SemanticsHelper.setToggleState(semanticsScope, (Boolean)slot ? q2.a_2.On : q2.a_2.Off);
            n = 1;
        }
        if (n == 0) return Boolean.FALSE;
        return defaultResult;
    }

    /**
     * Sets kind and target just as the two-argument form does; the third argument is not kept.
     */
    public SwitchLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
