// Stand-in for the richtext/commonmark text node (AstText: its literal as f) under the name the project's files
// use. ActionRunner (kind 2) reads f after casting a C2.s_2 to this name, so in this tree the name is a C2.s_2
// subtype holding the text; nothing creates that kind, so only the text field is kept.
package t2;

public abstract class p_2 extends C2.s_2 {
    /** The node's text (AstText.literal). */
    public String f;
}
