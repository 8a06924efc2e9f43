// Stand-in for playerAnimator's animation layer.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
