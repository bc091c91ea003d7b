import java.io.File;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import de.welrivo.iso11783.part10.v4.Customer;
import de.welrivo.iso11783.part10.v4.ISO11783TaskDataFile;
import de.welrivo.iso11783.part10.v4.Task;

/**
 * Reads the TASKDATA.XML named by the first argument, prints one line per task (ID, designator,
 * status code and the last name of the customer that its C attribute references) and writes the
 * document to the file named by the second argument.
 */
public class PrintTasks {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ISO11783TaskDataFile.class);
        ISO11783TaskDataFile taskData = (ISO11783TaskDataFile) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Task task : taskData.getTask()) {
            Object customer = task.getCustomerIdRef();
            System.out.println(String.join("\t", task.getTaskId(), Objects.toString(task.getTaskDesignator(), ""),
                    task.getTaskStatus() == null ? "" : task.getTaskStatus().value(),
                    customer instanceof Customer ? Objects.toString(((Customer) customer).getCustomerLastName(), "") : ""));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(taskData, new File(args[1]));
    }
}
