/*
 * Maps each request type code to a play type and its sport. Codes 1 to 9 are live, 11 to 19
 * standard, 21 to 24 extra football-only plays and 31 to 39 mix. Within each block of nine, the
 * last digit picks the sport in the order football, basketball, tennis, baseball, volleyball,
 * other, snooker, badminton and pingpong. EnumTool.enumOf compares getCode with equals, so a
 * lookup needs the exact string: "07" matches nothing and returns null.
 */
package so.dw.sportbox.model.common.enums;

import org.soul.commons.enums.ICodeEnum;

/**
 * 体育玩法，code为请求中的type参数
 */
public enum SportGamePlayEnum implements ICodeEnum {
	FOOTBALL_LIVE("1", SportGameEnum.FOOTBALL),
	BASKETBALL_LIVE("2", SportGameEnum.BASKETBALL),
	TENNIS_LIVE("3", SportGameEnum.TENNIS),
	BASEBALL_LIVE("4", SportGameEnum.BASEBALL),
	VOLLEYBALL_LIVE("5", SportGameEnum.VOLLEYBALL),
	OTHERBALL_LIVE("6", SportGameEnum.OTHERBALL),
	SNOOKER_LIVE("7", SportGameEnum.SNOOKER),
	BADMINTON_LIVE("8", SportGameEnum.BADMINTON),
	PINGPONG_LIVE("9", SportGameEnum.PINGPONG),
	FOOTBALL_STANDARD("11", SportGameEnum.FOOTBALL),
	BASKETBALL_STANDARD("12", SportGameEnum.BASKETBALL),
	TENNIS_STANDARD("13", SportGameEnum.TENNIS),
	BASEBALL_STANDARD("14", SportGameEnum.BASEBALL),
	VOLLEYBALL_STANDARD("15", SportGameEnum.VOLLEYBALL),
	OTHERBALL_STANDARD("16", SportGameEnum.OTHERBALL),
	SNOOKER_STANDARD("17", SportGameEnum.SNOOKER),
	BADMINTON_STANDARD("18", SportGameEnum.BADMINTON),
	PINGPONG_STANDARD("19", SportGameEnum.PINGPONG),
	FOOTBALL_CORRECT("21", SportGameEnum.FOOTBALL),
	FOOTBALL_HALF_CORRECT("22", SportGameEnum.FOOTBALL),
	FOOTBALL_TOTAL_GOALS("23", SportGameEnum.FOOTBALL),
	FOOTBALL_HALF_DOUBLE("24", SportGameEnum.FOOTBALL),
	FOOTBALL_MIX("31", SportGameEnum.FOOTBALL),
	BASKETBALL_MIX("32", SportGameEnum.BASKETBALL),
	TENNIS_MIX("33", SportGameEnum.TENNIS),
	BASEBALL_MIX("34", SportGameEnum.BASEBALL),
	VOLLEYBALL_MIX("35", SportGameEnum.VOLLEYBALL),
	OTHERBALL_MIX("36", SportGameEnum.OTHERBALL),
	SNOOKER_MIX("37", SportGameEnum.SNOOKER),
	BADMINTON_MIX("38", SportGameEnum.BADMINTON),
	PINGPONG_MIX("39", SportGameEnum.PINGPONG);

	/**
	 * The type value a request carries. All codes differ, so a code lookup finds at most one
	 * constant.
	 */
	private final String code;

	/**
	 * Several plays share one sport, so FOOTBALL_LIVE, FOOTBALL_CORRECT and FOOTBALL_MIX all give
	 * FOOTBALL.
	 */
	private final SportGameEnum category;

	SportGamePlayEnum(String code, SportGameEnum category) {
		this.code = code;
		this.category = category;
	}

	/**
	 * Lets EnumTool.enumOf match a request's type parameter against this string.
	 */
	@Override
	public String getCode() {
		return code;
	}

	public SportGameEnum getCategory() {
		return category;
	}
}
