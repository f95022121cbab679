/*
 * Saves records in the order that later calls depend on. The issue is saved first so that its
 * generated id can be copied into the version. The receive record is saved before it is updated,
 * because update and delete act on the row of the record's id. The last record has persistence
 * switched off, and AbstractBaseEntityTest expects its save() to return null without writing a
 * row.
 */
import com.ixbevia.jocko2.online.entity.ComReceive;
import com.ixbevia.jocko2.paper.entity.PaperIssue;
import com.ixbevia.jocko2.paper.entity.PaperVersion;
import com.ixbevia.pergroup.entity.PerSpacephoto;

/**
 * Saves a record of each package, updates one, deletes one, and shows that a record that
 * must not be persisted is not saved.
 */
public class Example {
    public static void main(String[] args) {
        PaperIssue issue = new PaperIssue();
        issue.setIssue(1);
        issue.setDiscription("first issue");
        System.out.println("PaperIssue id " + issue.save());

        PaperVersion version = new PaperVersion();
        // getId() is set only once save() has run above; before that it is null, and the link
        // would be null too.
        version.setIssueid(issue.getId());
        version.setVersion(1);
        System.out.println("PaperVersion id " + version.save());

        ComReceive receive = new ComReceive();
        receive.setComid(1);
        receive.setPerid(2);
        receive.setPosid(3);
        receive.setMark("received");
        System.out.println("ComReceive id " + receive.save());

        PerSpacephoto photo = new PerSpacephoto();
        photo.setImgName("photo.png");
        System.out.println("PerSpacephoto id " + photo.save());

        receive.setIsread(1);
        receive.update();
        System.out.println("ComReceive " + receive.getId() + " updated");

        photo.delete();
        System.out.println("PerSpacephoto " + photo.getId() + " deleted");

        PaperIssue draft = new PaperIssue();
        draft.setMustPersistent(false);
        System.out.println("not persisted: save() returned " + draft.save());
    }
}
