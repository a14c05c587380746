/*
 * Mutable progress record: starts at level 1, all counters zero.
 */
package zhangyu.smurfs.puzzleuqkiobc;

public class UserScore {
	public int level = 1;
	public int finishLevel = 0;
	public int countStep = 0;
	public int countTime = 0;
}
