/*
 * Freezes the element lists of a DescriptorBuilder into arrays and serves them through
 * SerialDescriptor by element index. The constructor copies names, descriptors, annotations and
 * optional flags, builds a name set and a name-to-index map for lookups, and converts the type
 * parameters; none of these fields is reassigned afterwards. Equality compares serial name, type
 * parameters, element count and each element's descriptor name and kind, while the hash code is
 * produced once through a lazy holder.
 */
package app.raldenor;

import kotlinx.serialization.descriptors.SerialKind;

import callbacks.Trigger;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.IndexedIterable;
import collections.IndexedIterator;
import collections.IndexedValue;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Lazy;
import kotlin.Pair;
import core.RuntimeHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialsupport.DescriptorUtils;
import serialsupport.ElementNames;

public final class GeneratedSerialDescriptor implements SerialDescriptor, ElementNames {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final HashSet cachedSerialNames;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptorArray;
    public final List[] elementAnnotationArray;
    public final boolean[] elementOptionalArray;
    public final Map elementIndexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeLazy;

    public GeneratedSerialDescriptor(String serialName, SerialKind kind, int i, List typeParameters, DescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        // The count is taken as passed rather than from the builder's lists, so it has to match
        // the number of registered elements; getElementsCount and the loop in equals rely on it.
        this.elementsCount = i;
        ArrayList names = builder.elementNames;
        // The set is presized from the name count so filling it does not trigger a rehash.
        HashSet nameSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt.toCollection(names, nameSet);
        this.cachedSerialNames = nameSet;
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptorArray = DescriptorUtils.toDescriptorArray(builder.elementDescriptors);
        this.elementAnnotationArray = (List[]) builder.elementAnnotations.toArray(new List[0]);
        Collection optionals = builder.elementOptional;
        // Unboxes each Boolean in list order; addElement only ever adds false, so elements
        // registered through it are all marked required.
        boolean[] optionalArray = new boolean[optionals.size()];
        Iterator iterator = optionals.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            optionalArray[index] = (Boolean) iterator.next();
            index++;
        }
        this.elementOptionalArray = optionalArray;
        // Maps each element name to its position
        IndexedIterable indexedNames = new IndexedIterable(0, new Trigger(5, this.elementNames));
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator namesIterator = indexedNames.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) namesIterator;
            if (!indexedIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexedIterator.next();
            Object name = indexedValue.value;
            Integer position = indexedValue.index;
            pairs.add(new Pair(name, position));
        }
        this.elementIndexByName = MapsKt.toMap(pairs);
        this.typeParameterDescriptors = DescriptorUtils.toDescriptorArray(typeParameters);
        // The hash is computed on the first hashCode call and then reused from the Lazy.
        this.hashCodeLazy = RuntimeHelpers.lazy(new Trigger(15, this));
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        // Descriptor-level annotations are always empty; only per-element annotations are kept.
        return CollectionUtils.EMPTY_LIST;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        // Index-based accessors read the arrays directly, so an index outside 0 to size minus one
        // throws ArrayIndexOutOfBoundsException.
        return this.elementAnnotationArray[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptorArray[i];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer num = (Integer) this.elementIndexByName.get(name);
        // A name absent from the map returns -3 rather than throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // serialsupport.ElementNames
    public final Set getElementNameSet() {
        // Returns the same set instance built in the constructor on every call.
        return this.cachedSerialNames;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return this.elementOptionalArray[i];
    }

    @Override
    public final String toString() {
        return DescriptorUtils.describe(this);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isNullable() {
        // Nullability and inline status are fixed to false for every instance of this class.
        return false;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GeneratedSerialDescriptor)) {
                return false;
            }
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            // Only another GeneratedSerialDescriptor can be equal; type parameters compare element
            // by element through Arrays.equals, and the element count must match before the loop
            // indexes the other descriptor.
            if (!Intrinsics.areEqual(this.serialName, serialDescriptor.getSerialName()) || !Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor) obj).typeParameterDescriptors) || this.elementsCount != serialDescriptor.getElementsCount()) {
                return false;
            }
            int i = this.elementsCount;
            for (int i2 = 0; i2 < i; i2++) {
                SerialDescriptor[] descriptors = this.elementDescriptorArray;
                // Elements compare by descriptor serial name and kind only; element names,
                // annotations and optional flags take no part, so two descriptors whose elements
                // differ only in name are equal.
                if (!Intrinsics.areEqual(descriptors[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(descriptors[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                    return false;
                }
            }
        }
        return true;
    }
}
