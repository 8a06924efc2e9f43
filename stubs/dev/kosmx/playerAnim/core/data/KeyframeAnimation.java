// Stand-in for playerAnimator's keyframe animation data: only the resource it was loaded from.
package dev.kosmx.playerAnim.core.data;

public record KeyframeAnimation(String source) {
}
