/*
 * Builds a fixed configuration from an activity. It keeps the activity's AssetManager and fills an
 * insertion-ordered map whose keys and values all come from EncodedStrings.decode. It first
 * gathers more strings into a local set through EncodedSets.addDecoded and one direct decode. All
 * state is set in the constructor. The fields are final, but the map they hold can still be
 * changed by callers.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class AssetConfig {

    /**
     * Iteration follows put order. A key put twice keeps its first position but takes the later
     * value.
     */
    public final LinkedHashMap<String, String> entries;
    public final AssetManager assets;

    /**
     * The activity must be non-null, or getAssets throws a NullPointerException before any field
     * is set.
     */
    public AssetConfig(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();

        // Every entry is stored as encoded keys and decoded at runtime
        HashSet<String> zipPaths = new HashSet<>();
        // Each call gets the same set plus a pair of numeric arguments. Being a HashSet, it keeps
        // a repeated string once, and its iteration order is unspecified.
        EncodedSets.addDecoded(-362333222488L, zipPaths, -383808058968L);
        EncodedSets.addDecoded(-409577862744L, zipPaths, -431052699224L);
        EncodedSets.addDecoded(-452527535704L, zipPaths, -474002372184L);
        EncodedSets.addDecoded(-499772175960L, zipPaths, -521247012440L);
        EncodedSets.addDecoded(-542721848920L, zipPaths, -564196685400L);
        EncodedSets.addDecoded(-585671521880L, zipPaths, -607146358360L);
        EncodedSets.addDecoded(-628621194840L, zipPaths, -654390998616L);
        EncodedSets.addDecoded(-675865835096L, zipPaths, -697340671576L);
        EncodedSets.addDecoded(-723110475352L, zipPaths, -753175246424L);
        EncodedSets.addDecoded(-778945050200L, zipPaths, -804714853976L);
        EncodedSets.addDecoded(-826189690456L, zipPaths, -847664526936L);
        EncodedSets.addDecoded(-873434330712L, zipPaths, -903499101784L);
        EncodedSets.addDecoded(-937858840152L, zipPaths, -959333676632L);
        EncodedSets.addDecoded(-976513545816L, zipPaths, -993693415000L);
        EncodedSets.addDecoded(-1010873284184L, zipPaths, -1036643087960L);
        EncodedSets.addDecoded(-1058117924440L, zipPaths, -1075297793624L);
        EncodedSets.addDecoded(-1101067597400L, zipPaths, -1122542433880L);
        EncodedSets.addDecoded(-1144017270360L, zipPaths, -1169787074136L);
        EncodedSets.addDecoded(-1212736747096L, zipPaths, -1247096485464L);
        EncodedSets.addDecoded(-1302931060312L, zipPaths, -1320110929496L);
        EncodedSets.addDecoded(-1341585765976L, zipPaths, -1367355569752L);
        EncodedSets.addDecoded(-1384535438936L, zipPaths, -1410305242712L);
        EncodedSets.addDecoded(-1431780079192L, zipPaths, -1453254915672L);
        EncodedSets.addDecoded(-1474729752152L, zipPaths, -1496204588632L);
        EncodedSets.addDecoded(-1526269359704L, zipPaths, -1547744196184L);
        EncodedSets.addDecoded(-1582103934552L, zipPaths, -1612168705624L);
        EncodedSets.addDecoded(-1659413345880L, zipPaths, -1689478116952L);
        EncodedSets.addDecoded(-1719542888024L, zipPaths, -1749607659096L);
        EncodedSets.addDecoded(-1801147266648L, zipPaths, -1826917070424L);
        EncodedSets.addDecoded(-1844096939608L, zipPaths, -1861276808792L);
        // Unlike the calls above, this adds exactly one decoded string, with no paired argument.
        zipPaths.add(EncodedStrings.decode(-1887046612568L));

        this.entries = new LinkedHashMap<>();
        // The three puts fix the map's iteration order: this pair first, then the next two.
        this.entries.put(EncodedStrings.decode(-1908521449048L), EncodedStrings.decode(-2028780533336L));
        this.entries.put(EncodedStrings.decode(-2037370467928L), EncodedStrings.decode(-2161924519512L));
        this.entries.put(EncodedStrings.decode(-2170514454104L), EncodedStrings.decode(-2295068505688L));
    }
}
