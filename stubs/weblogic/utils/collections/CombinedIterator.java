package weblogic.utils.collections;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the host server's CombinedIterator: walks the iterators of a collection one after
 * the other.
 */
public class CombinedIterator
  implements Iterator
{
  private Iterator iterators;
  private Iterator current = Collections.emptyIterator();

  public CombinedIterator(Collection iterators)
  {
    this.iterators = iterators.iterator();
  }

  public boolean hasNext()
  {
    while (!current.hasNext() && iterators.hasNext()) {
      current = (Iterator)iterators.next();
    }
    return current.hasNext();
  }

  public Object next()
  {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return current.next();
  }
}
