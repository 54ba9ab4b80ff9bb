/*
 * Cache data kinds, each pairing a region with a play type, and live has only SIMPLEX.
 */
package so.dw.sportbox.cache.model.hg.enums;

/**
 * 缓存数据类型：区域加玩法
 */
public enum DataRegionTypeEnum {
	LIVE_SIMPLEX,
	TODAY_SIMPLEX,
	MORNING_SIMPLEX,
	TODAY_PD,
	MORNING_PD,
	TODAY_HPD,
	MORNING_HPD,
	TODAY_TOTAL_BALLS,
	MORNING_TOTAL_BALLS,
	TODAY_HALF_FULL,
	MORNING_HALF_FULL,
	TODAY_MIX,
	MORNING_MIX
}
