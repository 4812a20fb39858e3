package weblogic.descriptor;

/**
 * Stand-in for the host server's DescriptorBean: a configuration bean in a tree of beans.
 */
public interface DescriptorBean
{
  public DescriptorBean getParentBean();
}
