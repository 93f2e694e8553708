package vch.qqf.common_library.model;

/**
 * Answer of the Alipay entrance request, handed on as it is to the page that shows the entrance.
 */
public class AlipayEntranceModel {
}
