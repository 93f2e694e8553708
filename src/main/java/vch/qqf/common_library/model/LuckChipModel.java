package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of the big-gift draw: whether the big gift was already drawn, else the chips on offer.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
