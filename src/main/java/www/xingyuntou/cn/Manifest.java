package www.xingyuntou.cn;

/** Simple class containing all defined permissions */
public final class Manifest
{
	
	/** Simple class containing all used permission */
	public static final class permission
	{
		/**
		 * These names, including the getui one below, embed the package name, so renaming the
		 * package means updating each string.
		 */
		public static final String MESSAGE="www.xingyuntou.cn.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE="www.xingyuntou.cn.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG="www.xingyuntou.cn.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE="www.xingyuntou.cn.permission.C2D_MESSAGE";
		/** getui permission */
		public static final String cn="getui.permission.GetuiService.www.xingyuntou.cn";

	}
	public Manifest()
	{
	}
}
