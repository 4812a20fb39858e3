package weblogic.descriptor.internal;

import java.util.BitSet;

import weblogic.descriptor.DescriptorBean;

/**
 * Stand-in for the host server's AbstractDescriptorBean: the base of a configuration bean. It
 * keeps the bean's parent and which of its properties, by index, are set.
 */
public abstract class AbstractDescriptorBean
  implements DescriptorBean
{
  private DescriptorBean parent;
  private BitSet set = new BitSet();
  private AbstractDescriptorBeanHelper helper;

  public AbstractDescriptorBean()
  {
  }

  public AbstractDescriptorBean(DescriptorBean parent, int index)
  {
    this.parent = parent;
  }

  public DescriptorBean getParentBean()
  {
    return parent;
  }

  /** The stand-in keeps no descriptor document: a bean stands for its own descriptor. */
  public Object getDescriptor()
  {
    return this;
  }

  protected void _initializeRootBean(Object descriptor)
  {
  }

  public Object _getKey()
  {
    return null;
  }

  public void _validate()
    throws IllegalArgumentException
  {
  }

  public boolean _isSet(int index)
  {
    return set.get(index);
  }

  protected void _markSet(int index, boolean value)
  {
    set.set(index, value);
  }

  protected void _postSet(int index, Object oldValue, Object newValue)
  {
    _markSet(index, true);
  }

  protected void _unSet(int index)
  {
    _markSet(index, false);
  }

  protected void _conditionalUnset(boolean unset, int index)
  {
    if (unset) {
      _unSet(index);
    }
  }

  public boolean _isAnythingSet()
  {
    return !set.isEmpty();
  }

  public AbstractDescriptorBeanHelper _getHelper()
  {
    if (helper == null) {
      helper = _createHelper();
    }
    return helper;
  }

  protected abstract AbstractDescriptorBeanHelper _createHelper();

  public String _getElementName(int index)
  {
    return null;
  }
}
