import com.fendator.medplat_shared.common.util.JsonUtil;
import com.fendator.medplat_shared.dto.MobileLabelDto;
import com.fendator.medplat_shared.exception.ImtechoUserException;

/**
 * Reads one mobile label from the JSON text given as the argument, prints its fields, then writes
 * it back as JSON.
 */
public class MedplatSharedExample {

    public static void main(String[] args) {
        try {
            // A missing argument throws ArrayIndexOutOfBoundsException, which is not caught below.
            // A blank argument gives a null label.
            MobileLabelDto label = JsonUtil.fromJson(args[0], MobileLabelDto.class);
            System.out.println("key:      " + label.getLabelKey());
            System.out.println("value:    " + label.getLabelValue());
            System.out.println("language: " + label.getLanguage());
            System.out.println("modified: " + label.getModifiedOn());
            System.out.println("json:     " + JsonUtil.toJson(label));
        } catch (ImtechoUserException e) {
            // Bad JSON and unreadable dates arrive here as ImtechoUserException. The toMap test
            // expects errorcode 400.
            System.out.println("errorcode: " + e.getResponse().getErrorcode());
            System.out.println("message:   " + e.getResponse().getMessage());
        }
    }
}
