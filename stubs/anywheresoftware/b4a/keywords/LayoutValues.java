// Stand-in for the B4A runtime class of this name: the layout scripts take it and use none of it.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
