/*
 * Accumulates a descriptor's elements into four parallel lists, one entry per element, plus a set
 * of names used to reject duplicates; GeneratedSerialDescriptor later copies these lists into
 * arrays.
 */
package app.raldenor;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ArrayList elementAnnotations;
    public final ArrayList elementDescriptors;
    /**
     * Mirrors elementNames so duplicate checks need no list scan.
     */
    public final HashSet elementNameSet;
    public final ArrayList elementNames;
    public final ArrayList elementOptional;
    public final String serialName;

    public DescriptorBuilder(String serialName) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    // Registers a required element without annotations; names must be unique
    public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        // The set check runs before any append, so a rejected duplicate leaves every list
        // unchanged and index i still describes the same element in all four lists.
        if (!builder.elementNameSet.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(CollectionUtils.EMPTY_LIST);
        builder.elementOptional.add(Boolean.valueOf(false));
    }
}
