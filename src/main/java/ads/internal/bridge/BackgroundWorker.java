/*
 * Thread subclass whose run method creates a TaskRunner on the new thread and has it process the
 * worker's name.
 */
package ads.internal.bridge;

public final class BackgroundWorker extends Thread
{

	public final String name;

	public BackgroundWorker( WorkerOwner owner, String name )
	{
		super( );
		this.name = name;
	}

	@Override
	public final void run( )
	{
		TaskRunner runner = new TaskRunner( null );
		runner.process( this.name );
	}

}
