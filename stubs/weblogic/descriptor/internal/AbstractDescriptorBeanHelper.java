package weblogic.descriptor.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import weblogic.descriptor.BeanUpdateEvent;

/**
 * Stand-in for the host server's AbstractDescriptorBeanHelper, which copies, compares and updates
 * a configuration bean. createCopy and activate are the host's two steps of an edit session.
 */
public abstract class AbstractDescriptorBeanHelper
{
  private AbstractDescriptorBean bean;
  private AbstractDescriptorBean proposed;
  private List updates;

  public AbstractDescriptorBeanHelper(AbstractDescriptorBean bean)
  {
    this.bean = bean;
  }

  public void _ensureNonNullElements(String[] values)
  {
    for (int i = 0; i < values.length; i++) {
      if (values[i] == null) {
        throw new IllegalArgumentException("null element at index " + i);
      }
    }
  }

  public String getPropertyName(int index)
  {
    return null;
  }

  public int getPropertyIndex(String name)
  {
    return -1;
  }

  public Iterator getChildren()
  {
    return Collections.emptyIterator();
  }

  /** A copy of the bean to edit, holding the properties that are set on the bean. */
  public AbstractDescriptorBean createCopy()
    throws ReflectiveOperationException
  {
    return finishCopy(bean.getClass().newInstance(), false, null);
  }

  /** Applies to the bean each property in which the edited copy differs from it. */
  public void activate(AbstractDescriptorBean proposed)
  {
    this.proposed = proposed;
    updates = new ArrayList();
    computeDiff(proposed);
    BeanUpdateEvent event = new BeanUpdateEvent(bean, proposed);
    for (Object update : updates) {
      applyPropertyUpdate(event, (BeanUpdateEvent.PropertyUpdate)update);
    }
  }

  protected void computeDiff(AbstractDescriptorBean other)
  {
  }

  protected void computeDiff(String name, Object value, Object proposedValue, boolean derived)
  {
    int index = getPropertyIndex(name);
    boolean proposedSet = proposed._isSet(index);
    if (!Objects.deepEquals(value, proposedValue) || bean._isSet(index) != proposedSet) {
      updates.add(new BeanUpdateEvent.PropertyUpdate(name, !proposedSet, derived));
    }
  }

  protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
  {
  }

  protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean flag, List excluded)
  {
    return copy;
  }

  /** The stand-in infers no beans. */
  protected void inferSubTree(Class type, Object value)
  {
  }

  protected void inferSubTree(Object child, Class type, Object value)
  {
  }
}
