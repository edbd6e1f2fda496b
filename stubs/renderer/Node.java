// The renderer stand-in's record of what a person would see and touch (not a library class).
package renderer;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** "box" (a layout node), "text", "switch", "field" or "slot". */
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    /** A box's click, from its modifier. */
    public m5.a_2 onClick;
    /** A box's modifier chain (f1.m_2), as its composable applied it. */
    public Object modifier;
    public boolean checked;
    /** A switch's or field's callback: takes the new Boolean or String. */
    public m5.c_2 onChange;
    /** A slot's real @Composable. */
    public Object slot;
    /** A slot's or a themed box's colour scheme (v6.b_2): the LocalColors value where it was recorded. */
    public Object theme;

    public Node(String kind) {
        this.kind = kind;
    }

    /** The texts in this node and below it, joined by spaces. */
    public String label() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (Node child : children) {
            String inner = child.label();
            if (!inner.isEmpty()) out.append(out.length() == 0 ? "" : " ").append(inner);
        }
        return out.toString();
    }

    /** Every node in this tree, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) out.addAll(child.all());
        return out;
    }
}
