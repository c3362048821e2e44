/*
 * Connects a Jlet application to native code. startApp builds a CletCard, shows it and registers
 * it for events, then starts the native side. The pause, resume and destroy callbacks forward to
 * matching native methods. The card sends each repaint's clip rectangle, key presses and other
 * events back through the outer Clet's native paint and input methods.
 */
import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lcdui.JletEventListener;

public class Clet extends Jlet {    
    Display display;   
    CletCard card;    
    
    static final int KEY_PRESSED = 1;
    static final int KEY_RELEASED = 2;
    
	protected void startApp(String[] args) {		
	    display = Display.getDisplay(null);
        card = new CletCard(this);		
	    // The card is shown and registered before startClet, so paint and event calls can already
	    // reach native code while it starts.
	    display.pushCard(card);
	    display.setJletEventListener(card);	    
	    startClet(args);
	}
    
	protected void pauseApp() {
	    pauseClet();
	}
    
	protected void resumeApp() {
	    resumeClet();
	}
    
	protected void destroyApp(boolean unconditional) {
	    destroyClet();
	}  
    
    private final native void startClet(String[] args);
    
    private final native void pauseClet();
    
    private final native void resumeClet();

    private final native void destroyClet();
    
    private final native void paintClet(int x, int y, int width, int height);

    private final native void handleInput(int type, int param1, int param2);
    
    static class CletCard extends Card implements JletEventListener {
        private final Clet outer;
        
        CletCard(Clet clet) {
            outer = clet;
        }        
        
        public void paint(Graphics graphics) {
            // Only the clip rectangle is passed; the Graphics object itself never reaches native
            // code.
            outer.paintClet(
                graphics.getClipX(), 
                graphics.getClipY(), 
                graphics.getClipWidth(),
                graphics.getClipHeight()
            );
            
        }
        
        protected boolean keyNotify(int state, int key) {            
            // The native side expects event code 2 for a press and 3 for any other key state
            if (state == KEY_PRESSED) {
                outer.handleInput(KEY_RELEASED, key, 0);
            }
            else {
                outer.handleInput(KEY_RELEASED + 1, key, 0);
            }
            return true;
        }
        
        public void notifyEvent(int handle, int flag, int value) {
            // Other events go to the same native entry as keys, with their three values unchanged.
            outer.handleInput(handle, flag, value);
        }
    }
    
}
