package weblogic.descriptor;

/**
 * Stand-in for the host server's BeanUpdateEvent: the changes that an edited copy of a bean brings
 * to the running bean.
 */
public class BeanUpdateEvent
{
  private DescriptorBean sourceBean;
  private DescriptorBean proposedBean;

  public BeanUpdateEvent(DescriptorBean sourceBean, DescriptorBean proposedBean)
  {
    this.sourceBean = sourceBean;
    this.proposedBean = proposedBean;
  }

  public DescriptorBean getSourceBean()
  {
    return sourceBean;
  }

  public DescriptorBean getProposedBean()
  {
    return proposedBean;
  }

  public static class PropertyUpdate
  {
    /** The stand-in changes properties only; it adds and removes no child beans. */
    public static final int CHANGE = 1;

    private String propertyName;
    private boolean unsetUpdate;
    private boolean derivedUpdate;

    public PropertyUpdate(String propertyName, boolean unsetUpdate, boolean derivedUpdate)
    {
      this.propertyName = propertyName;
      this.unsetUpdate = unsetUpdate;
      this.derivedUpdate = derivedUpdate;
    }

    public String getPropertyName()
    {
      return propertyName;
    }

    public int getUpdateType()
    {
      return CHANGE;
    }

    public boolean isUnsetUpdate()
    {
      return unsetUpdate;
    }

    public boolean isDerivedUpdate()
    {
      return derivedUpdate;
    }
  }
}
