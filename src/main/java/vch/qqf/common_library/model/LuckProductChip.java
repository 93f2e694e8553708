package vch.qqf.common_library.model;

/**
 * One product chip of the lucky draw, in the fields the draw answers with.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
