/*
 * set-info command holding one annotation, e.g. :status sat.
 */
package zalnovia.Absyn;

public class SetInfoCommand extends Command {
    public final Annotation annotation;

    public SetInfoCommand(Annotation annotation) {
        this.annotation = annotation;
    }
}
