/*
 * The sports that SportGamePlayEnum constants return as their category.
 */
package so.dw.sportbox.model.common.enums;

/**
 * 体育项目
 */
public enum SportGameEnum {
	FOOTBALL,
	BASKETBALL,
	TENNIS,
	BASEBALL,
	VOLLEYBALL,
	OTHERBALL,
	SNOOKER,
	BADMINTON,
	PINGPONG
}
