/*
 * Checks BeanUtils on FootballTotalBalls and SportsVo. Both copy methods are expected to skip null
 * source values so that values already on the target survive. The map builder and the drop-down
 * helpers are checked for which named properties become keys, and which do not.
 */
package so.dw.sportbox.cache.model.hg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import so.dw.sportbox.cache.model.hg.data.football.FootballTotalBalls;

public class BeanUtilsTest {

	/**
	 * Sets hteam but leaves gteam unset, so the tests can tell set values from skipped nulls.
	 */
	private static FootballTotalBalls balls(String odd, String even) {
		FootballTotalBalls balls = new FootballTotalBalls();
		balls.setHteam("home");
		balls.setIor_ODD(odd);
		balls.setIor_EVEN(even);
		return balls;
	}

	@Test
	public void copyPropertiesByFieldSkipsNulls() {
		FootballTotalBalls target = new FootballTotalBalls();
		target.setGteam("kept");
		// The source has a null ior_EVEN and an unset gteam, so the target's gteam must stay
		// "kept".
		BeanUtils.copyPropertiesByField(balls("1.9", null), target);
		assertEquals("home", target.getHteam());
		assertEquals("1.9", target.getIor_ODD());
		assertEquals("kept", target.getGteam());
	}

	@Test
	public void copyPropertiesSkipsNulls() {
		SportsVo source = new SportsVo();
		source.setHteam("home");
		source.setIsResult(3);
		SportsVo target = new SportsVo();
		target.setGteam("kept");
		// The same null-skipping is expected through copyProperties on a plain SportsVo.
		BeanUtils.copyProperties(source, target);
		assertEquals("home", target.getHteam());
		assertEquals(3, target.getIsResult());
		assertEquals("kept", target.getGteam());
	}

	@Test
	public void fieldListsAndMap() {
		List<String> names = BeanUtils.getThisToObjectFies(FootballTotalBalls.class).stream().map(f -> f.getName())
				.collect(Collectors.toList());
		assertTrue(names.containsAll(Arrays.asList("ior_ODD", "hteam")));
		// hteam is set to home yet is expected to be absent from the map, while ior_ODD is
		// present.
		Map<String, Object> map = BeanUtils.copyPropertiesToMap(balls("1.9", null));
		assertEquals("1.9", map.get("ior_ODD"));
		assertFalse(map.containsKey("hteam"));
	}

	@Test
	public void dropDownData() {
		// The arguments name the value property, the text property and an extra key. The extra key
		// strong is expected in every map, although the bean is never given a value called strong.
		List<Map<String, String>> list = BeanUtils.convertDropDownDataList(Arrays.asList(balls("1", "a"), balls("2", "b")),
				"ior_ODD", "ior_EVEN", "strong");
		assertEquals(2, list.size());
		assertEquals("2", list.get(1).get("value"));
		assertEquals("b", list.get(1).get("text"));
		assertTrue(list.get(1).containsKey("strong"));
		// A single bean passed as Object still yields a list whose first map holds its text.
		Object one = balls("1", "a");
		assertEquals("a", BeanUtils.convertDropDownDataList(one, "ior_ODD", "ior_EVEN").get(0).get("text"));
		// Unlike the list form, the extra names hteam and strong are not expected as keys in the
		// single-bean map.
		Map<String, String> partial = BeanUtils.convertDropDownData(balls("1", "a"), "ior_ODD", "ior_EVEN", "hteam", "strong");
		assertEquals("a", partial.get("text"));
		assertFalse(partial.containsKey("hteam"));
		assertFalse(partial.containsKey("strong"));
	}
}
