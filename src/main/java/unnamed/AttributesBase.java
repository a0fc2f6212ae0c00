/*
 * Gives StyledElement value-based equality: two instances are equal when both packed colors, both
 * values, both dimensions and the fraction match, and hashCode folds the same seven fields so
 * equal objects hash alike.
 */
package unnamed;

abstract class AttributesBase<N extends State2> extends NodeFactory {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttributesBase)) return false;

        // Both sides are viewed as StyledElement, whose fields hold the compared state; colors are
        // compared by PackedColor.equalsPacked and dimensions by Dimensions.areEqual.
        StyledElement self = (StyledElement) this;
        StyledElement that = (StyledElement) (AttributesBase<?>) other;
        return PackedColor.equalsPacked(self.firstColor, that.firstColor) &&
            PackedColor.equalsPacked(self.secondColor, that.secondColor) &&
            ObjectUtil.areEqual(self.firstValue, that.firstValue) &&
            ObjectUtil.areEqual(self.secondValue, that.secondValue) &&
            Dimensions.areEqual(self.firstDimension, that.firstDimension) &&
            Dimensions.areEqual(self.secondDimension, that.secondDimension) &&
            Dimensions.areEqual(self.fraction, that.fraction);
    }

    @Override
    public int hashCode() {
        StyledElement self = (StyledElement) this;
        int unset = PackedColor.UNSET;
        // Each step multiplies the running sum by 31 before the next field is added; fraction is
        // added last without a multiplier.
        int result = Long.hashCode(self.firstColor) * 31;
        result = ExceptionUtil.combineLongHash(self.secondColor, result, 31);
        result = (self.firstValue.hashCode() + result) * 31;
        result = (self.secondValue.hashCode() + result) * 31;
        result = ReflectionUtils.combineHash(self.firstDimension, result, 31);
        result = ReflectionUtils.combineHash(self.secondDimension, result, 31);
        return Float.hashCode(self.fraction) + result;
    }

    public AttributesBase() {
    }
}
