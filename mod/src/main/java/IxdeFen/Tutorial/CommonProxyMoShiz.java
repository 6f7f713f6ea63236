/*
 * Base proxy whose render hook does nothing and whose armor index is always 0.
 */
package IxdeFen.Tutorial;

public class CommonProxyMoShiz 
{
	public void registerRenderThings()
	{
		 
	}
	
	public  int addArmor(String name)
	{
		return 0;
	}
}
