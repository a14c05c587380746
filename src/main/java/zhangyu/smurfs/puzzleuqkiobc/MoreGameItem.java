/*
 * Holds a single package name as a public field, without behavior.
 */
package zhangyu.smurfs.puzzleuqkiobc;

public class MoreGameItem {

	public String PackageName;

}
