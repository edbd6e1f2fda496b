// Stand-in for Compose's PressInteraction.Press (R8 name t.l_2).
package t;

public class l_2 {}
