package weblogic.descriptor;

/**
 * Stand-in for the host server's BeanAlreadyExistsException: a bean of the same name exists.
 */
public class BeanAlreadyExistsException
  extends RuntimeException
{
}
