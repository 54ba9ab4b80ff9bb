/*
 * Checks that HeaderEnvelope turns per-sport count strings into ints.
 */
package so.dw.sportbox.cache.model.hg.title;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class HeaderEnvelopeTest {

	@Test
	public void stringCountsTakeDigitsOnly() {
		// Only plain digit strings count: null, "", " 3", "-2", "x" and "1.5" are all expected to
		// give 0, while "5", "12" and "7" keep their values.
		HeaderEnvelope header = new HeaderEnvelope(SportRegionEnum.LIVE, "5", "12", null, "", " 3", "-2", "x", "1.5", "7");
		assertArrayEquals(new int[] { 5, 12, 0, 0, 0, 0, 0, 0, 7 },
				new int[] { header.getFootball(), header.getBasketball(), header.getTableTennis(), header.getBaseball(),
						header.getVolleyball(), header.getSnooker(), header.getTennis(), header.getBadminton(), header.getOther() });
	}
}
