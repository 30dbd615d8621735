/*
 * Reads an openejb-jar deployment plan from the file named by the first argument. It prints the
 * configId, the parentId when present, the counts of dependencies and gbeans, the name of each
 * session, entity and message-driven bean, and the number of relationships. It then validates the
 * plan against the schema. A parse failure prints the parser's message on standard error, a
 * validation failure prints each collected error on standard output, and both end the process with
 * exit status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument;
import org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType;
import org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType;

/**
 * Prints a summary of an openejb-jar deployment plan and whether it is valid.
 * Usage: java -cp CLASSPATH examples/PlanSummary.java PLAN.xml
 */
public class PlanSummary {
    public static void main(String[] args) throws Exception {
        OpenejbOpenejbJarDocument doc;
        try {
            doc = OpenejbOpenejbJarDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return is what
            // lets doc count as definitely assigned after the try.
            return;
        }
        OpenejbOpenejbJarType plan = doc.getOpenejbJar();
        System.out.println("configId: " + plan.getConfigId());
        if (plan.isSetParentId()) {
            System.out.println("parentId: " + plan.getParentId());
        }
        System.out.println("dependencies: " + plan.sizeOfDependencyArray());
        System.out.println("gbeans: " + plan.sizeOfGbeanArray());
        OpenejbOpenejbJarType.EnterpriseBeans beans = plan.getEnterpriseBeans();
        // An absent enterprise-beans element gives null here, and then no bean lines are printed.
        if (beans != null) {
            for (OpenejbSessionBeanType bean : beans.getSessionArray()) {
                System.out.println("session: " + bean.getEjbName());
            }
            for (OpenejbEntityBeanType bean : beans.getEntityArray()) {
                System.out.println("entity: " + bean.getEjbName());
            }
            for (OpenejbMessageDrivenBeanType bean : beans.getMessageDrivenArray()) {
                System.out.println("message-driven: " + bean.getEjbName());
            }
        }
        // A plan without a relationships element reports 0 instead of reading from an absent
        // object.
        System.out.println("relationships: "
                + (plan.isSetRelationships() ? plan.getRelationships().sizeOfEjbRelationArray() : 0));

        List<Object> errors = new ArrayList<>();
        // Parsing does not check the schema, so a plan that parsed can still fail here; the
        // listener collects the errors that are printed below when the result is false.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + (valid ? "yes" : "no"));
        if (!valid) {
            for (Object error : errors) {
                System.out.println("  " + error);
            }
            System.exit(1);
        }
    }
}
