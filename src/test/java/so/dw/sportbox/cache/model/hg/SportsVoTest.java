/*
 * Checks that SportsVo.clone returns a new object of the runtime subclass, carrying both the
 * fields set through SportsVo and those only the subclass has.
 */
package so.dw.sportbox.cache.model.hg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import so.dw.sportbox.cache.model.hg.data.football.FootballTotalBalls;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballJrds;

public class SportsVoTest {

	@Test
	public void cloneCopiesMatchAndOdds() {
		FootballTotalBalls balls = new FootballTotalBalls();
		balls.setHteam("home");
		balls.setHscore(2);
		balls.setIor_ODD("1.95");
		// The cast is needed because ior_ODD is not reachable through SportsVo, so this checks
		// that subclass fields are copied too.
		SportsVo copy = balls.clone();
		assertNotSame(balls, copy);
		assertSame(FootballTotalBalls.class, copy.getClass());
		assertEquals("home", copy.getHteam());
		assertEquals(2, copy.getHscore());
		assertEquals("1.95", ((FootballTotalBalls) copy).getIor_ODD());
	}

	@Test
	public void cloneKeepsInheritedFields() {
		TennisballJrds jrds = new TennisballJrds();
		jrds.setGteam("away");
		SportsVo copy = jrds.clone();
		assertSame(TennisballJrds.class, copy.getClass());
		assertEquals("away", copy.getGteam());
	}
}
