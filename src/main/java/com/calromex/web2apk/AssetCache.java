/*
 * Sets up two public fields from an activity: the activity's AssetManager and an insertion-ordered
 * map of three string pairs, each key and value fetched from StringTable by a numeric id.
 * Everything runs once in the constructor, and no other methods exist, so callers read the fields
 * directly.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetCache {

    /**
     * Assigned once from the activity passed to the constructor; because it is public and final,
     * callers read this same AssetManager instance.
     */
    public final AssetManager assets;

    /**
     * The reference is final, but the map itself stays mutable, so any holder of this object can
     * add or remove entries after construction.
     */
    public final LinkedHashMap<String, String> extraMime;

    /**
     * The activity must be non-null, since getAssets is called on it first; a null throws
     * NullPointerException before either field is set.
     */
    public AssetCache(MainActivity activity) {
        assets = activity.getAssets();
        activity.getCacheDir();

        // Filled here but not kept after construction.
        HashSet<String> utf8Mime = new HashSet<>();
        StringSets.add(-363716976790L, utf8Mime, -385191813270L);
        StringSets.add(-410961617046L, utf8Mime, -432436453526L);
        StringSets.add(-453911290006L, utf8Mime, -475386126486L);
        StringSets.add(-501155930262L, utf8Mime, -522630766742L);
        StringSets.add(-544105603222L, utf8Mime, -565580439702L);
        StringSets.add(-587055276182L, utf8Mime, -608530112662L);
        StringSets.add(-630004949142L, utf8Mime, -655774752918L);
        StringSets.add(-677249589398L, utf8Mime, -698724425878L);
        StringSets.add(-724494229654L, utf8Mime, -754559000726L);
        StringSets.add(-780328804502L, utf8Mime, -806098608278L);
        StringSets.add(-827573444758L, utf8Mime, -849048281238L);
        StringSets.add(-874818085014L, utf8Mime, -904882856086L);
        StringSets.add(-939242594454L, utf8Mime, -960717430934L);
        StringSets.add(-977897300118L, utf8Mime, -995077169302L);
        StringSets.add(-1012257038486L, utf8Mime, -1038026842262L);
        StringSets.add(-1059501678742L, utf8Mime, -1076681547926L);
        StringSets.add(-1102451351702L, utf8Mime, -1123926188182L);
        StringSets.add(-1145401024662L, utf8Mime, -1171170828438L);
        StringSets.add(-1214120501398L, utf8Mime, -1248480239766L);
        StringSets.add(-1304314814614L, utf8Mime, -1321494683798L);
        StringSets.add(-1342969520278L, utf8Mime, -1368739324054L);
        StringSets.add(-1385919193238L, utf8Mime, -1411688997014L);
        StringSets.add(-1433163833494L, utf8Mime, -1454638669974L);
        StringSets.add(-1476113506454L, utf8Mime, -1497588342934L);
        StringSets.add(-1527653114006L, utf8Mime, -1549127950486L);
        StringSets.add(-1583487688854L, utf8Mime, -1613552459926L);
        StringSets.add(-1660797100182L, utf8Mime, -1690861871254L);
        StringSets.add(-1720926642326L, utf8Mime, -1750991413398L);
        StringSets.add(-1802531020950L, utf8Mime, -1828300824726L);
        StringSets.add(-1845480693910L, utf8Mime, -1862660563094L);
        utf8Mime.add(StringTable.get(-1888430366870L));

        // LinkedHashMap iterates in the order of the three puts below; if two keys resolved to
        // equal strings, the later value would replace the earlier one but keep the first
        // position.
        extraMime = new LinkedHashMap<>();
        extraMime.put(StringTable.get(-1909905203350L), StringTable.get(-2030164287638L));
        extraMime.put(StringTable.get(-2038754222230L), StringTable.get(-2163308273814L));
        extraMime.put(StringTable.get(-2171898208406L), StringTable.get(-2296452259990L));
    }
}
