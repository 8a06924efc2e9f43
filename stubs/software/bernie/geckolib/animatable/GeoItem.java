// Stand-in for GeckoLib's animated item marker.
package software.bernie.geckolib.animatable;

public interface GeoItem {
}
