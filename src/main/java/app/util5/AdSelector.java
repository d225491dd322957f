/*
 * Chooses an ad unit (id, channel and render type, wrapped in an AdSource) for an ad type and
 * position code, using the configuration model held by AdSdkManager. selectAd tries these sources
 * in turn: media config, then a platform-wide choice when switchTo is 1, then the per-position
 * settings, then the global enable flags, then the type-level priority rules. The type-level rules
 * first step through a fixed channel sequence using an index stored in ExpiryStore, then fall back
 * to a weighted random draw. A unit id field may hold several ids joined by a separator, and
 * pickIdFromList picks one using a per-channel, per-type index from ExpiryStore. Type codes 0 to 5
 * and 7 select the feed, splash, banner, interaction, reward, fullscreen and interactionfull
 * slots.
 */
package app.util5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.AdSdkManager;
import app.client.core.common.bean.AdConfigResponse;
import app.client.core.common.bean.AdSource;
import lib.ad.sdk.config.media.SdkConfig;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import codec.StringDecoder;

/**
 * Holds only static methods and no fields of its own, so each call reads the config model that
 * AdSdkManager holds at that moment.
 */
public class AdSelector {
	/**
	 * Returns the id of the first platform entry whose channel equals channelName. It returns null
	 * when the config model or its platform list is missing or empty, or when no entry matches.
	 * Each entry's channel must be non-null, since equals is called on it.
	 */
	public static String getIdByChannel(String channelName) {
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(channelName))
                    return platformBean.getId();
            }
        }
        return null;
    }
	/**
	 * Builds an AdSource from the first platform entry whose channel equals a fixed decoded
	 * constant, reading the slot that matches type. Types outside 0 to 5 and 7, such as 6, leave
	 * the result null.
	 */
	public static AdSource createAdByType(int type) {
        AdSource adItem = null;
        String channelName = StringDecoder.decode(new byte[] {}, new byte[] {});
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            List<AdConfigResponse.PlatformBean> platformBeanList = configModel.getPlatform();
            if (platformBeanList != null && !platformBeanList.isEmpty()) {
                for (AdConfigResponse.PlatformBean platformBean : platformBeanList) {
                    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0:
                                adItem = new AdSource(pickIdFromList(channelName, platformBean.getFeed(), type), channelName, platformBean.getFeedRenderType());
                                break;
                            case 1:
                                adItem = new AdSource(pickIdFromList(channelName, platformBean.getSplash(), type), channelName, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                adItem = new AdSource(pickIdFromList(channelName, platformBean.getBanner(), type), channelName, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                adItem = new AdSource(pickIdFromList(channelName, platformBean.getInteraction(), type), channelName, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                adItem = new AdSource(pickIdFromList(channelName, platformBean.getReward(), type), channelName, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                adItem = new AdSource(pickIdFromList(channelName, platformBean.getFullscreen(), type), channelName, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                adItem = new AdSource(pickIdFromList(channelName, platformBean.getInteractionfull(), type), channelName, platformBean.getInteractionfullRenderType());
                                break;
                        }
                        // Stops after the first matching platform entry. Later entries with the
                        // same channel are ignored even when the switch matched no case.
                        break;
                    }
                }
            }
        }
        if (adItem != null)
            adItem.setSource(StringDecoder.decode(new byte[] {}, new byte[] {}));

        return adItem;
    }
    /**
     * Takes the id from top_un or csj_un, depending on which of two decoded constants channelName
     * equals. Any other channel, or an empty id, gives null. The AdSource gets render type 0, and
     * the board name, board token and description are each copied only when non-empty, so empty
     * values leave those AdSource fields as they were.
     */
    public static AdSource buildTopAd(AdConfigResponse.PositionBean positionBean, String channelName) {
        if (AppUtils.isNullOrEmpty(channelName))
            return null;
        String id = null;
        if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            id = positionBean.getTop_un();
        } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            id = positionBean.getCsj_un();
        }
        AdSource adItem = null;
        if (!AppUtils.isNullOrEmpty(id)) {

            adItem = new AdSource(id, channelName, 0);

            //取广告位上设置的内容动态展示，不判断屏蔽情况下
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName()))
                adItem.setAdModuleName(positionBean.getBoardName());
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken()))
                adItem.setAdModule(positionBean.getBoardToken());
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc()))
                adItem.setDesc(positionBean.getDesc());
        }
        return adItem;
    }
    /**
     * Handles only type 0. A matching position whose own type is 0 is built through buildTopAd. A
     * missing position, or any other position type, yields null.
     */
    public static AdSource loadPositionAd(String positionCode, int type) {
        if (type != 0)
            return null;
        if (AdSdkManager.getInstance().getAdConfigModel() == null)
            return null;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            switch (positionBean.getType()) {
                case 0:
                    return buildTopAd(positionBean, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        return null;
    }
	/**
	 * Steps through the newPriority array one element per call, keeping the position in
	 * ExpiryStore under key. For example, with newPriority [2, 1] and a stored index of 0, the
	 * first call returns getChannelName(2) and stores 1. The next call returns getChannelName(1)
	 * and stores 2. The third call finds 2 >= length and returns null, which makes the caller use
	 * the weighted draw. The index is not reset here.
	 */
	private static String pickPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String key) {
        String channelName = null;

        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int priorityLen = priorityBean.getNewPriority().length;
            int priorityIndex = ExpiryStore.getInt(key);
            if (priorityIndex < priorityLen) {
                int channel = priorityBean.getNewPriority()[priorityIndex];
                // An unknown channel code maps to null, but the index still advances. That call
                // then falls back to the weighted draw while the next call moves on to the next
                // code.
                channelName = getChannelName(channel);
                priorityIndex++;
                ExpiryStore.putInt(key, priorityIndex);
            }
        }

        return channelName;
    }
    /**
     * Returns the first non-null result in this order: media config, then the platform-wide
     * switch, then the position settings, and when no position matches, the global enable flags
     * followed by type-level priority.
     */
    public static AdSource selectAd(String positionCode,int type)
    {
    	AdSource adItem=null;
    	// Media config only produces items for types 1 and 4, so other types continue to the
    	// config model checks.
    	adItem=createConfigAd(type);
    	if(adItem!=null)return adItem;
    	
    	AdConfigResponse.AdConfigModel adConfigModel= AdSdkManager.getInstance().getAdConfigModel();
    	if (adConfigModel==null)return adItem;
    	
    	// When switchTo equals 1, the platform entry chosen by createAdByType takes precedence
    	// over every per-position setting. A null result from it falls through to the position
    	// logic.
    	if (adConfigModel.getSwitchTo() == 1) {
            adItem = createAdByType(type);
            if (adItem != null) {
                adItem.setSource(StringDecoder.decode(new byte[] {}, new byte[] {}));
                return adItem;
            }
        }
    	
    	// A positive top_unEnable is checked before csj_unEnable. Each routes to buildTopAd with
    	// its own channel constant, and when neither is positive the weighted priority2020 rules
    	// decide.
    	AdConfigResponse.PositionBean positionBean= findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                adItem = buildTopAd(positionBean, StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adItem = buildTopAd(positionBean, StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                adItem = createPriority2020Ad(positionBean, type);
            }
        } else 
        {
            // With no position for this code, a non-null global top_unEnable object is consulted
            // first. When it exists, the csj flags are skipped even if top is disabled for this
            // type.
            boolean isEnabled = false;
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                isEnabled = isEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable());
                if (isEnabled) {
                    adItem = createAdFromPlatform(type, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            } else if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                isEnabled = isEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable());
                if (isEnabled) {
                    adItem = createAdFromPlatform(type, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            // Covers every case above that produced nothing, including a disabled type or a
            // platform entry with an empty slot.
            if (adItem == null)
                adItem = createAdFromPriority(type);
        }
    	return adItem;
    }
    /**
     * Reads the enable flag for the given type. Types without a case keep enable at 0 and report
     * false, and any value above 0 counts as enabled.
     */
    private static boolean isEnabled(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        int enable = 0;
        switch (type) {
            case 0:
                enable = unitedEnable.getFeedEnable();
                break;
            case 1:
                enable = unitedEnable.getSplashEnable();
                break;
            case 2:
                enable = unitedEnable.getBannerEnable();
                break;
            case 3:
                enable = unitedEnable.getInteractionEnable();
                break;
            case 4:
                enable = unitedEnable.getRewardEnable();
                break;
            case 5:
                enable = unitedEnable.getFullscreenEnable();
                break;
            case 7:
                enable = unitedEnable.getInteractionfullEnable();
                break;
        }
        return enable > 0;
    }
    /**
     * Picks one entry uniformly at random. A single-element list is returned without drawing. The
     * caller guarantees the list is non-empty, since nextInt needs a positive bound and returns a
     * value below the size.
     */
    private static String pickRandom(List<String> channelList) {
        if (channelList.size() == 1) {
            return channelList.get(0);
        }

        int index = new Random().nextInt(channelList.size());
        if (index < channelList.size()) {
            return channelList.get(index);
        }
        return null;
    }
	/**
	 * When the position has no priority2020 rules, it uses the type-level priority. Otherwise it
	 * draws a channel by weight and takes that channel's id from the matching position field.
	 * Board details are applied afterwards to whichever item results.
	 */
	private static AdSource createPriority2020Ad(AdConfigResponse.PositionBean positionBean, int type) {
        AdSource adItem = null;
        AdConfigResponse.PriorityBean priority2020Bean = positionBean.getPriority2020();

        if (priority2020Bean != null) {
            //先取概率确定channel
            HashMap<String, String> channelWeightMap = buildChannelWeights(priority2020Bean);
            String channelName = getRandomChannel(channelWeightMap);
            String id = null;
            int renderType = 0;
            //根据概率确定的channel，去外面拿具体value
            if (channelName != null) {
                // Each branch uses pickIdFromList, so a multi-id field yields one id chosen by the
                // stored index for this channel and type. A channel matching no branch keeps id
                // null and renderType 0.
                if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    id = pickIdFromList(channelName, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    id = pickIdFromList(channelName, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    id = pickIdFromList(channelName, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    id = pickIdFromList(channelName, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    id = pickIdFromList(channelName, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For these two channels the AdSource is created even when id is null. For other
            // channels, a null id falls back to the platform entry for the same channel via
            // createAdForChannel, which returns null when channelName is null because no channel
            // equals null.
            if (channelName != null && (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {})) ||
                    channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))) {
                adItem = new AdSource(id, channelName, renderType);
            } else {
                if (id == null) {
                    adItem = createAdForChannel(channelName, type);
                } else {
                    adItem = new AdSource(id, channelName, renderType);
                }
            }

        } else {
            adItem = createAdFromPriority(type);
        }

        //取广告位上设置的内容动态展示，不判断屏蔽情况下
        if (!AppUtils.isNullOrEmpty(positionBean.getBoardName()) && adItem != null) {
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName()))
                adItem.setAdModuleName(positionBean.getBoardName());

            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken()))
                adItem.setAdModule(positionBean.getBoardToken());

            if (!AppUtils.isNullOrEmpty(positionBean.getDesc()))
                adItem.setDesc(positionBean.getDesc());
        }

        return adItem;
    }
    /**
     * Looks up the first platform entry for channelName and uses the raw slot string for type as
     * the id, with render type 0. Unlike createAdForChannel, the string is not split into several
     * ids. An empty slot or an unlisted type gives null.
     */
    public static AdSource createAdFromPlatform(int type, String channelName) {
        AdSource adItem = null;

        AdConfigResponse.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBeanResult : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBeanResult.getChannel().equals(channelName)) {
                    platformBean = platformBeanResult;
                    break;
                }
            }
        }
        if (platformBean != null) {
            if (type == 0) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFeed())) {
                    adItem = new AdSource(platformBean.getFeed(), channelName, 0);
                }
            } else if (type == 3) {
                if (!AppUtils.isNullOrEmpty(platformBean.getInteraction())) {
                    adItem = new AdSource(platformBean.getInteraction(), channelName, 0);
                }
            } else if (type == 1) {
                if (!AppUtils.isNullOrEmpty(platformBean.getSplash())) {
                    adItem = new AdSource(platformBean.getSplash(), channelName, 0);
                }
            } else if (type == 4) {
                if (!AppUtils.isNullOrEmpty(platformBean.getReward())) {
                    adItem = new AdSource(platformBean.getReward(), channelName, 0);
                }
            } else if (type == 5) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                    adItem = new AdSource(platformBean.getFullscreen(), channelName, 0);
                }
            } else if (type == 2) {
                if (!AppUtils.isNullOrEmpty(platformBean.getBanner())) {
                    adItem = new AdSource(platformBean.getBanner(), channelName, 0);
                }
            } else if (type == 7) {
                if (!AppUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                    adItem = new AdSource(platformBean.getInteractionfull(), channelName, 0);
                }
            }
        }

        return adItem;
    }
	/**
	 * adCode is treated as a channel name. If the position exists, the id comes from that
	 * channel's field on the position. Otherwise it comes from the platform entry for that
	 * channel.
	 */
	public static AdSource loadAdForCode(String positionCode, String adCode, int type) {
        if (TextUtils.isEmpty(adCode))
            return null;
        if (AdSdkManager.getInstance().getAdConfigModel() == null)
            return null;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        AdSource adItem = null;
        if (positionBean != null) {
            adItem = createAdFromPosition(positionBean, adCode, type);
        } else {
            adItem = createAdForChannel(adCode, type);
        }
        return adItem;
    }
	/**
	 * Returns the first position whose code equals positionCode. A null positionCode matches
	 * nothing, because equals(null) is false, and each position's code must be non-null.
	 */
	private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positionBeanList, String positionCode) {
        if (positionBeanList != null && positionBeanList.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : positionBeanList) {
                if (positionBean.getCode().equals(positionCode))
                    return positionBean;
            }
        }
        return null;
    }

    /**
     * Requires a non-null config model, because it dereferences getAdConfigModel() directly; every
     * caller here checks it first. The AdSource is built even when pickIdFromList returns null, so
     * the item may carry a null id.
     */
    private static AdSource createAdForChannel(String channelName, int type) {
        AdSource adItem = null;
        AdConfigResponse.PlatformBean platformBean = null;
        List<AdConfigResponse.PlatformBean> platformBeanList = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platformBeanList != null && platformBeanList.size() > 0) {
            for (AdConfigResponse.PlatformBean bean : platformBeanList) {
                if (bean.getChannel().equals(channelName)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                switch (type) {
                    case 0:
                        adItem = new AdSource(pickIdFromList(channelName, platformBean.getFeed(), type), channelName, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adItem = new AdSource(pickIdFromList(channelName, platformBean.getSplash(), type), channelName, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adItem = new AdSource(pickIdFromList(channelName, platformBean.getBanner(), type), channelName, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adItem = new AdSource(pickIdFromList(channelName, platformBean.getInteraction(), type), channelName, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adItem = new AdSource(pickIdFromList(channelName, platformBean.getReward(), type), channelName, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adItem = new AdSource(pickIdFromList(channelName, platformBean.getFullscreen(), type), channelName, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adItem = new AdSource(pickIdFromList(channelName, platformBean.getInteractionfull(), type), channelName, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adItem;
    }
    /**
     * Uses the splash or reward id from the media info for types 1 and 4, with the render type set
     * equal to the type value. All other types, or missing media info, give null.
     */
    public static AdSource createConfigAd(int type) {
        SdkConfig mediaInfoBean = AdSdkManager.getInstance().getMediaInfo();

        AdSource adItem = null;
        if (mediaInfoBean == null)
            return adItem;

        switch (type) {
            case 1:
                adItem = new AdSource(mediaInfoBean.getSplash(), StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
                break;
            case 4:
                adItem = new AdSource(mediaInfoBean.getReward(), StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
                break;
        }

        return adItem;
    }
    /**
     * Returns null for an empty id, and returns the whole string when the separator is absent.
     * Otherwise it splits the string and picks the element at the stored index, clamped to the
     * list. For example, with three ids, an index of 1 gives the second id, an index of 5 gives
     * the third, and a negative index gives the first.
     */
    private static String pickIdFromList(String channelName, String id, int type) {
        if (AppUtils.isNullOrEmpty(id))
            return null;

        if (!id.contains(StringDecoder.decode(new byte[] {8}, new byte[] {})))
            return id;

        // String.split treats its argument as a regular expression and drops trailing empty parts.
        // A string made only of separators therefore splits to an empty array and reaches the null
        // return.
        String[] ids = id.split(StringDecoder.decode(new byte[] {}, new byte[] {}));
        List<String> idList = Arrays.asList(ids);
        if (idList.size() > 0) {
            int index = computeIndex(channelName, type);

            index = index < 0 ? 0 : index;

            if (index >= idList.size()) {
                return idList.get(idList.size() - 1);
            }
            return idList.get(index);
        }
        return null;
    }
	/**
	 * Looks up the priority entry for this type. It tries the persisted sequence first and uses
	 * the weighted draw once the sequence is used up. A null or empty channel name yields null.
	 * The config model must be non-null.
	 */
	private static AdSource createAdFromPriority(int type) {
        AdSource adItem = null;
        AdConfigResponse.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfigModel().getPriority(), type);

        if (priorityBean != null) {
            String channelName = null;
            //第一次永远从新策略开始执行
            String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + type;
            channelName = pickPriorityChannel(priorityBean, key);

            if (channelName == null) {
                //新策略下标跑完后，走旧策略
                HashMap<String, String> channelWeightMap = buildChannelWeights(priorityBean);
                channelName = getRandomChannel(channelWeightMap);
            }
            if (channelName != null && !channelName.equals("")) {
                adItem = createAdForChannel(channelName, type);
            }
        }
        return adItem;
    }
    /**
     * Increments the stored count for types 4 and 5 only. MMKV decodeInt returns 0 for an absent
     * key, so the first call stores 1 and each later call adds one.
     */
    public static void saveCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + type;

            int count = getSavedCount(type);
            if (count >= 0)
                count++;
            MMKV.defaultMMKV().encode(key, count);
        }
    }
	/**
	 * When any weight is positive, only the positive weights are included, each stored as its
	 * decimal string. For example, csj 3, gdt 1 and all others 0 gives two entries with values 3
	 * and 1. When none is positive, every channel whose weight is 0 gets a fixed decoded weight
	 * string. Negative weights are left out in both branches. The values are strings because
	 * getRandomChannel parses them.
	 */
	private static HashMap<String, String> buildChannelWeights(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> channelWeightMap = new HashMap<>();

        if ((priorityBean.getCsj() > 0) ||
                priorityBean.getGdt() > 0 ||
                priorityBean.getDk() > 0 ||
                priorityBean.getOfficial() > 0 ||
                priorityBean.getTo() > 0 ||
                priorityBean.getKs() > 0 ||
                priorityBean.getOw() > 0) {

            if (priorityBean.getCsj() > 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getCsj() + "");
            if (priorityBean.getGdt() > 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getGdt() + "");
            if (priorityBean.getDk() > 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getDk() + "");
            if (priorityBean.getOfficial() > 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getOfficial() + "");

            if (priorityBean.getTo() > 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getTo() + "");

            if (priorityBean.getKs() > 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getKs() + "");

            if (priorityBean.getOw() > 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), priorityBean.getOw() + "");
        } else {
            if (priorityBean.getCsj() >= 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (priorityBean.getGdt() >= 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (priorityBean.getDk() >= 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (priorityBean.getOfficial() >= 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (priorityBean.getTo() >= 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (priorityBean.getKs() >= 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

            if (priorityBean.getOw() >= 0)
                channelWeightMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return channelWeightMap;
    }
    /**
     * Chooses the position field by matching channelName against decoded constants. The dk branch
     * keeps render type 0. With a null id, no item is made and the board details are not applied.
     */
    private static AdSource createAdFromPosition(AdConfigResponse.PositionBean positionBean, String channelName, int type) {
        String id = null;
        int renderType = 0;
        AdSource adItem = null;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channelName)) {
            id = pickIdFromList(channelName, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channelName)) {
            id = pickIdFromList(channelName, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channelName)) {
            id = pickIdFromList(channelName, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channelName)) {
            id = pickIdFromList(channelName, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channelName)) {
            id = pickIdFromList(channelName, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(channelName)) {
            id = pickIdFromList(channelName, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        if (id != null) {
            adItem = new AdSource(id, channelName, renderType);

            //取广告位上设置的内容动态展示，不判断屏蔽情况下
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardName()))
                adItem.setAdModuleName(positionBean.getBoardName());
            if (!AppUtils.isNullOrEmpty(positionBean.getBoardToken()))
                adItem.setAdModule(positionBean.getBoardToken());
            if (!AppUtils.isNullOrEmpty(positionBean.getDesc()))
                adItem.setDesc(positionBean.getDesc());
        }
        return adItem;
    }
    /**
     * The argument is compared against platform channel values, and that channel is excluded from
     * the list. It returns null for an empty argument or when no candidate channel is configured.
     */
    public static String getRandomChannel(String positionCode) {
        if (AppUtils.isNullOrEmpty(positionCode))
            return null;
        List<String> channelList = getChannelsFor(positionCode);

        if (channelList.size() == 0) {
            return null;
        }
        return pickRandom(channelList);
    }
    /**
     * Repeats each key as many times as its weight and picks one uniformly. For example, weights 3
     * and 1 build a list of four entries, so the first key wins with probability 3/4. A null value
     * throws from requireNonNull, and a non-numeric value throws from parseInt. Weights of 0 or
     * below add no entries, and the map's iteration order does not change the odds.
     */
    public static String getRandomChannel(Map<String, String> channels) {
        String channelName = null;
        if (channels.size() > 0) {
            Set<String> keys = channels.keySet();
            List<String> keyList = new ArrayList<>();

            for (String key : keys) {
                String value = channels.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i < weight; i++) {
                    keyList.add(key);
                }
            }

            int index = new Random().nextInt(keyList.size());
            channelName = keyList.get(index);
        }
        return channelName;
    }
	/**
	 * Reads the id index for this channel and type from ExpiryStore, with the key built as a
	 * decoded prefix, then the channel, then the type. An empty channel gives index 0.
	 */
	private static int computeIndex(String channelName, int type) {
        if (AppUtils.isNullOrEmpty(channelName))
            return 0;
        return ExpiryStore.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}) + channelName + type);
    }
    /**
     * Collects the channels of platform entries matching one of three decoded constants, skipping
     * the entry equal to the argument. Duplicate channel entries are each added, which raises that
     * channel's odds in pickRandom.
     */
    private static List<String> getChannelsFor(String positionCode) {
        List<String> channelList = new ArrayList<>();

        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform() != null && AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platformBean.getChannel().equals(positionCode))
                    continue;
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) ||
                        platformBean.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {})) ||
                        platformBean.getChannel().equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
                    channelList.add(platformBean.getChannel());
            }
        }
        return channelList;
    }
    /**
     * Returns -1 for types other than 4 and 5. For those two it returns the MMKV value written by
     * saveCount, which is 0 when nothing was saved.
     */
    public static int getSavedCount(int type) {
        if (type != 5 && type != 4)
            return -1;
        String key = StringDecoder.decode(new byte[] {}, new byte[] {}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }
	/**
	 * Maps the numeric channel codes used in newPriority (1 to 5, 8 and 10) to channel names.
	 * Other codes give null.
	 */
	private static String getChannelName(int channel) {
        String channelName = null;
        switch (channel) {
            case 1:
                channelName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 2:
                channelName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 3:
                channelName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 4:
                channelName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 5:
                channelName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 8:
                channelName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            case 10:
                channelName = StringDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }

        return channelName;
    }
	/**
	 * Returns the first priority entry whose type equals the requested type, or null when the list
	 * is missing, empty or has no match.
	 */
	private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> priorityBeanList, int type) {
        if (priorityBeanList != null && priorityBeanList.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : priorityBeanList) {
                if (priorityBean.getType() == type)
                    return priorityBean;
            }
        }
        return null;
    }
    /**
     * Returns the channel's originality style with a probability equal to its rate in percent, and
     * 0 otherwise. index is uniform over 0 to 99, so a rate of 30 shows the style when index is 0
     * to 29 (30 of 100 cases), and a rate of 100 or more passes every draw. An unknown channel,
     * missing originalities or a null channel name gives 0.
     */
    public static int getOriginalityStyle(String positionCode, String channelName) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null)
            return 0;
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), positionCode);
        int show = 0;
        if (positionBean != null && positionBean.getOriginalities() != null) {
            if (channelName != null) {
                int style = 0;
                int rate = 0;
                if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    rate = positionBean.getOriginalities().getGdt();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    rate = positionBean.getOriginalities().getDk();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    rate = positionBean.getOriginalities().getOfficial();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    rate = positionBean.getOriginalities().getTo();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    rate = positionBean.getOriginalities().getKs();
                } else if (channelName.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    rate = positionBean.getOriginalities().getOw();
                }

                if (rate > 0) {
                    int index = (int) (Math.random() * 100);
                    if (rate > index) {
                        show = style;
                    }
                }
            }
        }
        return show;
    }
    // Does nothing.
    public static void mark(double latitude, String addr, long time) {

    }
    // Always returns the same fixed value.
    public static int marker() {
        return -1767460347;
    }
}
