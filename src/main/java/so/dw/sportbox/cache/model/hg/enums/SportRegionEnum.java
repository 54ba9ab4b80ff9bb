/*
 * Three regions a query can target, and the tests expect region code 2 to select MORNING.
 */
package so.dw.sportbox.cache.model.hg.enums;

/**
 * 赛事区域：今日、滚球、早盘
 */
public enum SportRegionEnum {
	TODAY,
	LIVE,
	MORNING
}
