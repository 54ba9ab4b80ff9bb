/*
 * Checks how ParamEnvelope turns a play-type code, a region code, search text and a
 * comma-separated league list into query values. Each test builds one envelope and asserts the
 * enums, flags, date fields or league keys it derives.
 */
package so.dw.sportbox.cache.font;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.soul.commons.exception.SystemException;

import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;

public class ParamEnvelopeTest {

	@Test
	public void datedQuery() {
		// Play type 21 is FOOTBALL_CORRECT, and with region 2 the expected data type is
		// MORNING_PD. The date is compared at midnight in the system zone, and the source is the
		// same day written as yyyyMMdd.
		ParamEnvelope param = new ParamEnvelope("21", "2", "2017-05-14", "a,b", null, 1);
		assertEquals(SportRegionEnum.MORNING, param.getRegionEnum());
		assertEquals(DataRegionTypeEnum.MORNING_PD, param.getDataTypeEnum());
		assertEquals(SportGameEnum.FOOTBALL, param.getGameEnum());
		assertFalse(param.isAll());
		assertFalse(param.isFuture());
		assertEquals("20170514", param.getSource());
		assertEquals(Date.from(LocalDate.of(2017, 5, 14).atStartOfDay(ZoneId.systemDefault()).toInstant()), param.getDate());
		assertEquals(Arrays.asList("a", "b"), param.getLeagueFilter());
	}

	@Test
	public void emptySearchQueriesAll() {
		// An empty search sets all and leaves date, source and leagues null, while play type 11
		// with region 0 gives TODAY_SIMPLEX.
		ParamEnvelope param = new ParamEnvelope("11", "0", "", null, null, 1);
		assertTrue(param.isAll());
		assertNull(param.getDate());
		assertNull(param.getSource());
		assertNull(param.getLeagueFilter());
		assertEquals(DataRegionTypeEnum.TODAY_SIMPLEX, param.getDataTypeEnum());
	}

	@Test
	public void futureIsTodayPlusEightDays() {
		// Mixed case still counts as future, and the expected source is today plus eight days as
		// yyyyMMdd, so 20170514 would give 20170522.
		ParamEnvelope param = new ParamEnvelope("11", "0", "FuTuRe", "", null, 1);
		assertTrue(param.isFuture());
		assertEquals(LocalDate.now().plusDays(8).format(DateTimeFormatter.BASIC_ISO_DATE), param.getSource());
	}

	@Test
	public void regionAndPlayTypePickDataType() {
		// Play type 7 is SNOOKER_LIVE, and the expected data type is LIVE_SIMPLEX even though
		// region 2 gave MORNING in datedQuery.
		ParamEnvelope live = new ParamEnvelope("7", "2", "", "", null, 1);
		assertEquals(DataRegionTypeEnum.LIVE_SIMPLEX, live.getDataTypeEnum());
		assertEquals(SportGameEnum.SNOOKER, live.getGameEnum());
		// Region 9 maps to no region, yet play type 31 still yields TODAY_MIX.
		ParamEnvelope unknownRegion = new ParamEnvelope("31", "9", "", "", null, 1);
		assertNull(unknownRegion.getRegionEnum());
		assertEquals(DataRegionTypeEnum.TODAY_MIX, unknownRegion.getDataTypeEnum());
	}

	@Test
	public void badSearchThrows() {
		// The search text abc is neither empty, future nor a date.
		assertThrows(SystemException.class, () -> new ParamEnvelope("21", "0", "abc", "", null, 1));
	}

	@Test
	public void unsetLeagueKeysAreFreshEachCall() {
		ParamEnvelope param = new ParamEnvelope("21", "0", "", "", null, 1);
		// With an empty league list, each getLeagueKeys call is expected to return a new list, so
		// adding to one leaves the next empty.
		param.getLeagueKeys().add("x");
		assertTrue(param.getLeagueKeys().isEmpty());
	}
}
