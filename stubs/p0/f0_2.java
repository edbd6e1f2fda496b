// Stand-in for Compose's ComposerImpl (R8 name p0.f0_2): the renderer stand-in's composer. It runs
// every body, keeps remembered values per group key across runs, gives a composition local its
// provided or default value, and records what a person would see and touch as a renderer.Node tree.
package p0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import renderer.Node;

public final class f0_2 implements Composer {
    /** inserting: false, so inlined layouts reuse their node (i0) rather than create one (k). */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** the applier (the stand-in applies no nodes) */
    public final g2.c2 a_3 = new g2.c2();
    public Node root;
    /** The configuration of the real composition that hosts this one (its LocalConfiguration); null outside one. */
    public android.content.res.Configuration configuration;
    /** Slot-table internals that the decompiled movable-content code reads; unused here. */
    public int l_3;
    public boolean y;
    public int z = -1;
    public Object s;
    public s0.i_2 G = new s0.i_2();
    public t0.b_2 M = new t0.b_2();

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<Map<m2_2, Object>> provided = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        int last = -1;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public f0_2() {
        begin();
    }

    /** Starts a new run: the record starts empty, remembered values stay. */
    public void begin() {
        root = new Node("box");
        groups.clear();
        nodes.clear();
        provided.clear();
        groups.push(new Group("", slots.computeIfAbsent("", k -> new ArrayList<>())));
        nodes.push(root);
    }

    // ---- groups ----

    private void startGroup(int key) {
        Group parent = groups.peek();
        // Remembered values are filed under the chain of group keys, each with its count among
        // same-key siblings (the second group 7 under the root is "/7:2"), so they carry over to
        // the next run only while groups open in the same order; Compose's slot table keeps them
        // by position instead.
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + n;
        groups.push(new Group(path, slots.computeIfAbsent(path, k -> new ArrayList<>())));
    }

    private void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    /** startRestartGroup */
    public f0_2 W(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope that would restart this group. */
    public r1_2 r() {
        endGroup();
        return new r1_2();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key);
    }

    /** end(isNode): ends a group, and with true also the node that Y() started. */
    public void p(boolean isNode) {
        endGroup();
        if (isNode && nodes.size() > 1) nodes.pop();
    }

    /** shouldExecute: every body runs. */
    public boolean N(int changed, boolean shouldRun) {
        return true;
    }

    /** startDefaults */
    public void S() {}

    /** endDefaults */
    public void q() {}

    /** skipToGroupEnd */
    public void Q() {}

    /** startReusableGroup(key object): a group keyed by the object. */
    public void X(Object key) {
        startGroup(java.util.Objects.hashCode(key));
    }

    /** start(key, objectKey, kind, data): a group. */
    public void R(int key, int kind, Object objectKey, Object data) {
        startGroup(key);
    }

    /** skipCurrentGroup */
    public void P() {}

    /** getSkipping */
    public boolean x() {
        // Never skipping, so restartable bodies always run in full; Compose reports skipping when
        // a group's inputs are unchanged.
        return false;
    }

    // ---- remembered values ----

    /** rememberedValue */
    public Object K() {
        Group g = groups.peek();
        int index = g.cursor++;
        g.last = index;
        return index < g.slots.size() ? g.slots.get(index) : j_2.a;
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        Group g = groups.peek();
        while (g.slots.size() <= g.last) g.slots.add(j_2.a);
        g.slots.set(g.last, value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Group g = groups.peek();
        int index = g.cursor++;
        if (index >= g.slots.size()) {
            g.slots.add(value);
            return true;
        }
        Object old = g.slots.set(index, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** consume */
    public Object j(m2_2 local) {
        for (Map<m2_2, Object> map : provided) {
            if (map.containsKey(local)) return map.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public m1_2 l() {
        // Always the empty map, so locals pushed by provide are missing from it, while Compose's
        // current map holds every provided value; read them with j instead.
        return m1_2.EMPTY;
    }

    /** Runs content with the given values provided. */
    public void provide(q1_2[] values, Runnable content) {
        Map<m2_2, Object> map = new IdentityHashMap<>();
        for (q1_2 value : values) map.put(value.local, value.value);
        provided.push(map);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    // ---- nodes ----

    /** startReusableNode: a layout node; its modifier comes through p0.q_2.z. */
    public void Y() {
        startGroup(125);
        Node node = new Node("box");
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** createNode */
    public void k() {}

    /** useNode */
    public void i0() {}

    /** The current node's modifier: a click in it makes the node a clickable area. */
    void setModifier(Object modifier) {
        m5.a_2 click = renderer.Click.of(modifier);
        if (click != null) nodes.peek().onClick = click;
        nodes.peek().modifier = modifier;
    }

    // ---- what the stubs record ----

    public void open(f1.m_2 modifier) {
        Y();
        setModifier(modifier);
    }

    public void close() {
        p(true);
    }

    public void leafText(String text) {
        Node node = new Node("text");
        node.text = text;
        nodes.peek().children.add(node);
    }

    public void leafSwitch(boolean checked, m5.c_2 onCheckedChange) {
        Node node = new Node("switch");
        node.checked = checked;
        node.onChange = onCheckedChange;
        nodes.peek().children.add(node);
    }

    public void leafField(String value, m5.c_2 onValueChange, String hint) {
        Node node = new Node("field");
        node.text = value;
        node.onChange = onValueChange;
        node.slot = hint;
        nodes.peek().children.add(node);
    }

    /** Records the box being recorded as drawn in the colour scheme (v6.b_2). */
    public void theme(Object scheme) {
        nodes.peek().theme = scheme;
    }

    public void leafSlot(Object composable) {
        Node node = new Node("slot");
        node.slot = composable;
        node.theme = j(v6.c_2.a);
        nodes.peek().children.add(node);
    }
}
