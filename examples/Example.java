/*
 * Feeds the first four command-line arguments to ParamEnvelope and prints every value it derives,
 * from the region and data type through to the league list.
 */
import so.dw.sportbox.cache.font.ParamEnvelope;

/**
 * Builds a query from the command line: play-type code, region code, search, leagues.
 */
public class Example {
	public static void main(String[] args) {
		// At least four arguments are needed or args indexing throws
		// ArrayIndexOutOfBoundsException, and a search such as abc raises SystemException, as the
		// tests expect.
		ParamEnvelope param = new ParamEnvelope(args[0], args[1], args[2], args[3], null, 1);
		System.out.println("region:    " + param.getRegionEnum());
		System.out.println("data type: " + param.getDataTypeEnum());
		System.out.println("game:      " + param.getGameEnum());
		System.out.println("all:       " + param.isAll());
		System.out.println("future:    " + param.isFuture());
		System.out.println("source:    " + param.getSource());
		System.out.println("date:      " + param.getDate());
		System.out.println("leagues:   " + param.getLeagueFilter());
	}
}
