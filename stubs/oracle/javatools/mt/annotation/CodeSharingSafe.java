// Stand-in for an outside annotation that no registry serves.
package oracle.javatools.mt.annotation;

public @interface CodeSharingSafe {

    String value();

}
