// Stand-in for the ad SDK's native asset keys.
package app.core;

import com.google.android.gms.ads.formats.UnifiedNativeAdAssetNames;

public final class AssetKeys {
    // The served SDK's names of the assets a click on the ad goes to (media and AdChoices views
    // handle their own clicks).
    public static final NameList<String> clickKeys = new ArrayNameList<>(
            UnifiedNativeAdAssetNames.ASSET_HEADLINE, UnifiedNativeAdAssetNames.ASSET_CALL_TO_ACTION,
            UnifiedNativeAdAssetNames.ASSET_ICON, UnifiedNativeAdAssetNames.ASSET_BODY,
            UnifiedNativeAdAssetNames.ASSET_ADVERTISER, UnifiedNativeAdAssetNames.ASSET_STORE,
            UnifiedNativeAdAssetNames.ASSET_PRICE, UnifiedNativeAdAssetNames.ASSET_IMAGE,
            UnifiedNativeAdAssetNames.ASSET_STAR_RATING);
}
