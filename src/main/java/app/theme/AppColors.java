/*
 * Holds one resolved set of app colors as long values, one per named role, built by
 * AppPalettes.createColors for a theme mode and accent palette and then handed to UI code through
 * AppPalettes.LocalAppColors. Equality, hashing and text output all walk the same twenty-one
 * fields in declaration order. Adding, removing or reordering a color therefore means updating the
 * constructor, equals, hashCode, toString and the createColors call together. Every field is final
 * and set once in the constructor, so an instance never changes after creation.
 */
package app.theme;

import graphics.ColorValue;

import util.StringUtils;

public final class AppColors {
    /**
     * Takes the first color of the accent pair chosen in createColors; brandStrong takes the
     * second.
     */
    public final long brand;
    public final long brandStrong;
    /**
     * The zinc fields are filled from the zinc scale by index, zinc50 from index 0 up to zinc950
     * from index 10. In dark mode that is the scale as stored; in light mode the scale is reversed
     * first, so zinc50 holds the stored last entry and zinc950 the stored first.
     */
    public final long zinc50;
    public final long zinc100;
    public final long zinc200;
    public final long zinc300;
    public final long zinc400;
    public final long zinc500;
    public final long zinc600;
    public final long zinc700;
    public final long zinc800;
    public final long zinc900;
    public final long zinc950;
    /**
     * Of the status colors, red500, amber500 and green500 receive the same value in both modes,
     * while red300, red400, amber300, amber400 and green400 each take one of two values depending
     * on the mode.
     */
    public final long red300;
    public final long red400;
    public final long red500;
    public final long amber300;
    public final long amber400;
    public final long amber500;
    public final long green400;
    public final long green500;

    /**
     * Parameters are positional and all of type long, so the compiler cannot catch two swapped
     * colors; callers must pass them in field declaration order, as createColors does.
     */
    public AppColors(long brand, long brandStrong, long zinc50, long zinc100, long zinc200, long zinc300, long zinc400, long zinc500, long zinc600, long zinc700, long zinc800, long zinc900, long zinc950, long red300, long red400, long red500, long amber300, long amber400, long amber500, long green400, long green500) {
        this.brand = brand;
        this.brandStrong = brandStrong;
        this.zinc50 = zinc50;
        this.zinc100 = zinc100;
        this.zinc200 = zinc200;
        this.zinc300 = zinc300;
        this.zinc400 = zinc400;
        this.zinc500 = zinc500;
        this.zinc600 = zinc600;
        this.zinc700 = zinc700;
        this.zinc800 = zinc800;
        this.zinc900 = zinc900;
        this.zinc950 = zinc950;
        this.red300 = red300;
        this.red400 = red400;
        this.red500 = red500;
        this.amber300 = amber300;
        this.amber400 = amber400;
        this.amber500 = amber500;
        this.green400 = green400;
        this.green500 = green500;
    }

    /**
     * Returns the same value as the public field, with no conversion.
     */
    public final long getZinc400() {
        return zinc400;
    }

    public final long getZinc100() {
        return zinc100;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this test accepts only AppColors itself, and it rejects null
        // because instanceof is false for null.
        if (!(o instanceof AppColors)) {
            return false;
        }
        AppColors other = (AppColors) o;
        // Each field is compared through ColorValue.valuesEqual rather than ==, in declaration
        // order, and the first mismatch returns false without checking the rest.
        if (!ColorValue.valuesEqual(brand, other.brand)) {
            return false;
        }
        if (!ColorValue.valuesEqual(brandStrong, other.brandStrong)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc50, other.zinc50)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc100, other.zinc100)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc200, other.zinc200)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc300, other.zinc300)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc400, other.zinc400)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc500, other.zinc500)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc600, other.zinc600)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc700, other.zinc700)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc800, other.zinc800)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc900, other.zinc900)) {
            return false;
        }
        if (!ColorValue.valuesEqual(zinc950, other.zinc950)) {
            return false;
        }
        if (!ColorValue.valuesEqual(red300, other.red300)) {
            return false;
        }
        if (!ColorValue.valuesEqual(red400, other.red400)) {
            return false;
        }
        if (!ColorValue.valuesEqual(red500, other.red500)) {
            return false;
        }
        if (!ColorValue.valuesEqual(amber300, other.amber300)) {
            return false;
        }
        if (!ColorValue.valuesEqual(amber400, other.amber400)) {
            return false;
        }
        if (!ColorValue.valuesEqual(amber500, other.amber500)) {
            return false;
        }
        if (!ColorValue.valuesEqual(green400, other.green400)) {
            return false;
        }
        if (!ColorValue.valuesEqual(green500, other.green500)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // The hash starts from brand's Long.hashCode times 31, folds each field from brandStrong
        // through green400 in with combineHash and multiplier 31, then adds green500's hash
        // without a further multiply.
        int result = Long.hashCode(brand) * 31;
        result = StringUtils.combineHash(result, 31, brandStrong);
        result = StringUtils.combineHash(result, 31, zinc50);
        result = StringUtils.combineHash(result, 31, zinc100);
        result = StringUtils.combineHash(result, 31, zinc200);
        result = StringUtils.combineHash(result, 31, zinc300);
        result = StringUtils.combineHash(result, 31, zinc400);
        result = StringUtils.combineHash(result, 31, zinc500);
        result = StringUtils.combineHash(result, 31, zinc600);
        result = StringUtils.combineHash(result, 31, zinc700);
        result = StringUtils.combineHash(result, 31, zinc800);
        result = StringUtils.combineHash(result, 31, zinc900);
        result = StringUtils.combineHash(result, 31, zinc950);
        result = StringUtils.combineHash(result, 31, red300);
        result = StringUtils.combineHash(result, 31, red400);
        result = StringUtils.combineHash(result, 31, red500);
        result = StringUtils.combineHash(result, 31, amber300);
        result = StringUtils.combineHash(result, 31, amber400);
        result = StringUtils.combineHash(result, 31, amber500);
        result = StringUtils.combineHash(result, 31, green400);
        return Long.hashCode(green500) + result;
    }

    @Override
    public final String toString() {
        // Each color is turned into text with ColorValue.describe before any appending, so the
        // builder only receives strings.
        String brandText = ColorValue.describe(brand);
        String brandStrongText = ColorValue.describe(brandStrong);
        String zinc50Text = ColorValue.describe(zinc50);
        String zinc100Text = ColorValue.describe(zinc100);
        String zinc200Text = ColorValue.describe(zinc200);
        String zinc300Text = ColorValue.describe(zinc300);
        String zinc400Text = ColorValue.describe(zinc400);
        String zinc500Text = ColorValue.describe(zinc500);
        String zinc600Text = ColorValue.describe(zinc600);
        String zinc700Text = ColorValue.describe(zinc700);
        String zinc800Text = ColorValue.describe(zinc800);
        String zinc900Text = ColorValue.describe(zinc900);
        String zinc950Text = ColorValue.describe(zinc950);
        String red300Text = ColorValue.describe(red300);
        String red400Text = ColorValue.describe(red400);
        String red500Text = ColorValue.describe(red500);
        String amber300Text = ColorValue.describe(amber300);
        String amber400Text = ColorValue.describe(amber400);
        String amber500Text = ColorValue.describe(amber500);
        String green400Text = ColorValue.describe(green400);
        String green500Text = ColorValue.describe(green500);
        StringBuilder builder = new StringBuilder("AppColors(brand=");
        builder.append(brandText);
        builder.append(", brandStrong=");
        builder.append(brandStrongText);
        builder.append(", zinc50=");
        // Each appendPairs call receives a value, the label of the next field, that field's value
        // and then the label of the field after it; that last label is the one the following
        // call's first value needs. Keeping this chain intact is what pairs each name with its own
        // value, e.g. the ", zinc200=" passed here is followed by zinc200Text as the next call's
        // first value.
        StringUtils.appendPairs(builder, zinc50Text, ", zinc100=", zinc100Text, ", zinc200=");
        StringUtils.appendPairs(builder, zinc200Text, ", zinc300=", zinc300Text, ", zinc400=");
        StringUtils.appendPairs(builder, zinc400Text, ", zinc500=", zinc500Text, ", zinc600=");
        StringUtils.appendPairs(builder, zinc600Text, ", zinc700=", zinc700Text, ", zinc800=");
        StringUtils.appendPairs(builder, zinc800Text, ", zinc900=", zinc900Text, ", zinc950=");
        StringUtils.appendPairs(builder, zinc950Text, ", red300=", red300Text, ", red400=");
        StringUtils.appendPairs(builder, red400Text, ", red500=", red500Text, ", amber300=");
        StringUtils.appendPairs(builder, amber300Text, ", amber400=", amber400Text, ", amber500=");
        StringUtils.appendPairs(builder, amber500Text, ", green400=", green400Text, ", green500=");
        // The last value, green500, goes in with the closing parenthesis, giving text of the form
        // AppColors(brand=..., brandStrong=..., ..., green500=...).
        return StringUtils.appendAndBuild(builder, green500Text, ")");
    }
}
