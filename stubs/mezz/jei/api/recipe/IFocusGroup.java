// Stand-in for JEI's focus group (what the viewer looks up); the host shows recipes with none.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
